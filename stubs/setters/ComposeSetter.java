/* Stand-in: Compose runtime, an R8 outline helper under a name the recovered code uses. */
package setters;

public final class ComposeSetter extends androidx.compose.runtime.ComposerOutlines {
}
