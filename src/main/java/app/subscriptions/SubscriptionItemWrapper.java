/*
 * Replays one of three composables from stored arguments when Compose restarts a group, choosing
 * by kind. Kind 0 redraws SubscriptionItem, kind 1 redraws an ad banner identified by a string,
 * and any other kind redraws a PIN entry with a callback. Each path sets the lowest bit of the
 * stored changed flags and passes them through ChangedFlagsKt.updateChangedFlags before the call.
 */
package app.subscriptions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.RecommendationCardsKt;

import eu.motv.core.model.Subscription;

import flags.ChangedFlagsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pinentry.ui.PinEntryKt;

public final class SubscriptionItemWrapper implements Function2 {

    public final int kind;
    /**
     * Holds a Subscription for kind 0, a String for kind 1 and a Function0 for other kinds. A
     * mismatch fails with a ClassCastException when invoke runs.
     */
    public final Object subscriptionArg;
    public final Modifier modifier;
    public final int changedBits;

    public SubscriptionItemWrapper(Object subscriptionArg, Modifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.subscriptionArg = subscriptionArg;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        switch (kind) {
            case 0:
                return genericSubscriptionItemWrapper(composer);
            case 1:
                return bannerAdWrapper(composer);
            default:
                return pinEntryWrapper(composer);
        }
    }

    private Unit pinEntryWrapper(Composer composer) {
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
        Function0 a2 = (Function0) this.subscriptionArg;
        // PinEntry takes the flags and the composer first and the callback last, unlike the other
        // two targets.
        PinEntryKt.PinEntry(updateChangedFlags, composer, this.modifier, a2);
        return Unit.INSTANCE;
    }

    private Unit bannerAdWrapper(Composer composer) {
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
        String adId = (String) this.subscriptionArg;
        Modifier modifier = this.modifier;
        RecommendationCardsKt.showAdBanner(adId, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    private Unit genericSubscriptionItemWrapper(Composer composer) {
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
        Subscription subscription = (Subscription) this.subscriptionArg;
        Modifier modifier = this.modifier;
        SubscriptionItemKt.SubscriptionItem(subscription, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
