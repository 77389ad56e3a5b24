/* Stand-in: Jetpack Compose runtime, ComposableLambdaKt under a spelling the recovered code uses. */
package composables;

public final class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
