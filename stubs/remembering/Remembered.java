/* Stand-in: Compose runtime, an R8 outline helper under a name the recovered code uses. */
package remembering;

public final class Remembered extends androidx.compose.runtime.ComposerOutlines {
}
