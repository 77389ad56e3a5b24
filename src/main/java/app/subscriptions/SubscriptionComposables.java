/*
 * Holds one shared composable lambda, wrapping SubscriptionItemLambda.INSTANCE, that draws each
 * subscription row.
 */
package app.subscriptions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SubscriptionComposables {

    public static final ComposableLambdaImpl listContent = new h0.a_2(
            -1012014248, SubscriptionItemLambda.INSTANCE, false);
}
