/* Stand-in: Compose runtime, an R8 outline helper under a name the recovered code uses. */
package keyhash;

public final class KeyHashUpdater extends androidx.compose.runtime.ComposerOutlines {
}
