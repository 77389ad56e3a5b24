/* Stand-in: Jetpack Compose runtime, ComposableLambdaKt under a spelling the recovered code uses. */
package lambdas;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
