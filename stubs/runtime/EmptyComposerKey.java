/* Stand-in: Jetpack Compose runtime, Composer.Companion.Empty under a shortened name the recovered code uses. */
package runtime;

public class EmptyComposerKey extends androidx.compose.runtime.SlotComposer.Companion.EmptyComposerKey {
}
