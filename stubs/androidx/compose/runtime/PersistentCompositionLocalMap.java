/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.CompositionLocalMap under a shortened name the recovered code uses. */
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
