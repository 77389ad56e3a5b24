/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Composer under a shortened name the recovered code uses. */
package Z;

public abstract class j_2 extends androidx.compose.runtime.ComposerImpl {
}
