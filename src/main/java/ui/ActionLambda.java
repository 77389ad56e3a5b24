/*
 * No-argument callback whose kind decides how its two captured objects are used: kind 0 reads
 * $action as a load state and runs $item as a Function0, and every other kind passes $item as
 * AdBannerData to $action as a Function1.
 */
package ui;

import app.ui.AdBannerData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import state.LoadState;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object $action;
    public final Object $item;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.$action = obj;
        this.$item = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoadState.Idle idle = LoadState.Idle.INSTANCE;
                Object obj = this.$action;
                // Only starts loading when idle or after a failure.
                if (Intrinsics.areEqual(obj, idle) || (obj instanceof LoadState.Failed)) {
                    ((Function0) this.$item).invoke();
                }
                return Unit.INSTANCE;
            // Any kind but 0 lands here, so a field of the wrong type fails the cast.
            default:
                ((Function1) this.$action).invoke((AdBannerData) this.$item);
                return Unit.INSTANCE;
        }
    }
}
