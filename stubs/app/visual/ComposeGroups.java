/* Stand-in: Compose runtime, an R8 outline helper under a name the recovered code uses (endGroups). */
package app.visual;

public final class ComposeGroups extends androidx.compose.runtime.ComposerOutlines {
}
