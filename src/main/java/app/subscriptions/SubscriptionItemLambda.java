/*
 * Adapts a list element to SubscriptionItem. It receives a subscription, a Composer and changed
 * flags, calls SubscriptionItem with no modifier, and keeps only the flag bits worth 2, 4 and 8,
 * so 55 becomes 6.
 */
package app.subscriptions;

import androidx.compose.runtime.Composer;

import eu.motv.core.model.Subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionItemLambda implements Function3 {

    public static final SubscriptionItemLambda INSTANCE = new SubscriptionItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Subscription subscription = (Subscription) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        SubscriptionItemKt.SubscriptionItem(subscription, null, composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
