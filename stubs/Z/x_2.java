/* Stand-in: Jetpack Compose runtime, CompositionLocalKt under a shortened name. */
package Z;

public final class x_2 extends androidx.compose.runtime.CompositionLocalKt {
}
