/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.CompositionLocalMap under a shortened name the recovered code uses. */
package Z;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
