/* Stand-in: Jetpack Compose runtime, EffectsKt under a spelling the recovered code uses. */
package Z;

public final class P_2 extends androidx.compose.runtime.EffectsKt {
}
