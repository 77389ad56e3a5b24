/* Stand-in: Jetpack Compose runtime, EffectsKt under a spelling the recovered code uses. */
package Z;

public final class EffectsKt extends androidx.compose.runtime.EffectsKt {
}
