/* Stand-in: Jetpack Compose runtime, ComposableLambdaKt (rememberComposableLambda as remember) under a spelling the recovered code uses. */
package app.composition;

public final class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
