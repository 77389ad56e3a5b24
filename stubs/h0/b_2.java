/* Stand-in: Jetpack Compose runtime, ComposableLambdaKt under a spelling the recovered code uses. */
package h0;

public final class b_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
