/*
 * Adapts an incoming Intent to whichever callback the onIntent holder contains at that moment.
 */
package app.login;

import Z.m0_2;

import android.content.Intent;

public final class IntentForwarder implements L1.a_2 {
    public final m0_2 onIntent;

    public IntentForwarder(m0_2 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final void accept(Object t) {
        Intent intent = (Intent) t;
        lc.k_2.g(intent, "intent");
        ((kc.l_2) onIntent.getValue()).a(intent);
    }
}
