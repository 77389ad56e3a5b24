/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.ComposerImpl under a shortened name the recovered code uses. */
package runtime;

/** The one concrete composer: an instance of every Composer spelling. */
public final class ComposerImpl extends Z.ComposerImpl {
}
