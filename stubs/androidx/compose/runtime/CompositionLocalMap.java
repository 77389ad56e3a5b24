/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.CompositionLocalMap. */
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value provided for the local, or its default. */
    <T> T get(CompositionLocal<T> local);
}
