/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.ComposerImpl under a shortened name the recovered code uses. */
package androidx.compose.runtime;

public abstract class ComposerImpl extends composeruntime.Composer {
}
