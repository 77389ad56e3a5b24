package Vb;

/** The download tracker under its shortened name: tracking.AnalyticsTracker, with g = addListener. */
public class c_2 extends tracking.AnalyticsTracker {
    public c_2(R2.h_2 manager) {
        super(manager);
    }

    public void g(tracking.AnalyticsTracker.Listener listener) {
        addListener(listener);
    }
}
