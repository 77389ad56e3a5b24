/* Stand-in: Compose runtime, the Updater outline helpers under an invented name the recovered code uses. */
package util;

public final class ComposeNodeUpdater extends androidx.compose.runtime.ComposerOutlines {
}
