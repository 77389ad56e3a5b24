/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.ScopeUpdateScope. */
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
