/* Stand-in: Jetpack Compose runtime, Composer.Companion.Empty under a shortened name the recovered code uses. */
package composeruntime;

public class EmptyMarker extends runtime.EmptyComposerKey {
}
