/*
 * A no-argument callback switched on variant: 0 returns target's m0_2 value as an Integer, and any
 * other value calls removeMessages(1) on target as a CardRefreshHandler and returns Unit.
 */
package player.ui;

import kotlin.Unit;

import Z.m0_2;

import app.content.screens.CardRefreshHandler;

import kc.Function0;

public final class CallbackLambda implements Function0 {
    public final int variant;
    public final Object target;

    public CallbackLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((Number) ((m0_2) this.target).getValue()).intValue());
            default:
                ((CardRefreshHandler) this.target).removeMessages(1);
                return Unit.INSTANCE;
        }
    }
}
