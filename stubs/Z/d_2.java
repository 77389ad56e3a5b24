/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Applier under a shortened name the recovered code uses. */
package Z;

public interface d_2 extends runtime.ComposeApplier {
}
