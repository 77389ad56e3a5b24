/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.CompositionLocalMap under a shortened name the recovered code uses. */
package Z;

public interface w0_2 extends Z.PersistentCompositionLocalMap {
}
