/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.DisposableEffectResult. */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
