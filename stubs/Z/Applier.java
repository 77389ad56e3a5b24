/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Applier under a shortened name the recovered code uses. */
package Z;

public interface Applier extends androidx.compose.runtime.Applier {
}
