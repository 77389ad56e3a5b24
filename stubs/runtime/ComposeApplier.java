/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Applier under a shortened name the recovered code uses. */
package runtime;

public interface ComposeApplier extends Z.Applier {
}
