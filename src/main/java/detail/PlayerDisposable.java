/*
 * a() removes the held DownloadStateListener from the AnalyticsTracker through removeListener and
 * does nothing else.
 */
package detail;

import tracking.AnalyticsTracker;

public final class PlayerDisposable implements Z.L_2 {
    public final AnalyticsTracker scope;
    public final DownloadStateListener callback;

    public PlayerDisposable(AnalyticsTracker scope, DownloadStateListener callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.scope.removeListener(this.callback);
    }
}
