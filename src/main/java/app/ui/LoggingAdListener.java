/*
 * Subclass of n6.b_2 that only logs through Timber: d logs its error argument as a warning, and e
 * and f log fixed debug messages.
 */
package app.ui;

import timber.log.Timber;

public final class LoggingAdListener extends n6.b_2 {
    @Override
    public final void d(n6.i_2 loadAdError) {
        Timber.w("onAdFailedToLoad: %s", loadAdError);
    }

    @Override
    public final void e() {
        Timber.d("onAdImpression");
    }

    @Override
    public final void f() {
        Timber.d("onAdLoaded");
    }
}
