/* Stand-in: Jetpack Compose runtime, ComposableLambdaKt under a spelling the recovered code uses. */
package h0;

public final class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
