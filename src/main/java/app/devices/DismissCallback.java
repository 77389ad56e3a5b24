/*
 * Decides whether the swipe state may change. DismissedToStart runs onDismiss and returns false,
 * refusing that state, while every other state returns true.
 */
package app.devices;

import T.B0_2;

public final class DismissCallback implements kc.l_2 {
    public final kc.a_2 onDismiss;

    public DismissCallback(kc.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object it) {
        B0_2 state = (B0_2) it;
        lc.k_2.g(state, "it");
        B0_2 dismissedToStart = B0_2.DismissedToStart;
        if (state == dismissedToStart) {
            this.onDismiss.c();
        }
        return state != dismissedToStart;
    }
}
