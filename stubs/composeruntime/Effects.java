/* Stand-in: Jetpack Compose runtime, EffectsKt under a spelling the recovered code uses. */
package composeruntime;

public final class Effects extends androidx.compose.runtime.EffectsKt {
}
