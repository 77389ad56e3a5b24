/* Stand-in: Compose runtime, an R8 outline helper under a name the recovered code uses (nextGroup). */
package app.groups;

public final class GroupHelper extends androidx.compose.runtime.ComposerOutlines {
}
