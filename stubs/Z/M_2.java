/* Stand-in: Jetpack Compose runtime, DisposableEffectScope under a shortened name. */
package Z;

public final class M_2 extends androidx.compose.runtime.DisposableEffectScope {
}
