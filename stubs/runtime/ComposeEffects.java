/* Stand-in: Jetpack Compose runtime, EffectsKt under a spelling the recovered code uses. */
package runtime;

public final class ComposeEffects extends androidx.compose.runtime.EffectsKt {
}
