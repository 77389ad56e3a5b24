/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.ComposerImpl under a shortened name the recovered code uses. */
package Z;

public abstract class ComposerImpl extends Z.j_2 {
}
