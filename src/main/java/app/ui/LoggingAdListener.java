package app.ui;

/**
 * Logs load failure, impression and load; it does nothing else with these events.
 */
public final class LoggingAdListener extends n6.b_2 {
    @Override
    public final void d(n6.i_2 loadAdError) {
        Kd.a_2.a.c("onAdFailedToLoad: %s", loadAdError);
    }

    @Override
    public final void e() {
        Kd.a_2.a.a("onAdImpression");
    }

    @Override
    public final void f() {
        Kd.a_2.a.a("onAdLoaded");
    }
}
