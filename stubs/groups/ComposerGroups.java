/* Stand-in: Compose runtime, an R8 outline helper under a name the recovered code uses. */
package groups;

public final class ComposerGroups extends androidx.compose.runtime.ComposerOutlines {
}
