/* Stand-in: Compose runtime, an R8 outline helper under a name the recovered code uses (endGroups). */
package app.groups;

public final class GroupEnds extends androidx.compose.runtime.ComposerOutlines {
}
