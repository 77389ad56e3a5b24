/* Stand-in: Compose runtime, an R8 outline helper under a name the recovered code uses. */
package nodehash;

public final class ComposeNodeUpdater extends androidx.compose.runtime.ComposerOutlines {
}
