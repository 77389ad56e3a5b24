/* Stand-in: Jetpack Compose runtime, EffectsKt under a spelling the recovered code uses. */
package runtime;

public final class Effects extends androidx.compose.runtime.EffectsKt {
}
