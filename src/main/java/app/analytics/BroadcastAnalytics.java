package app.analytics;

import androidx.work.Data;
import eu.motv.core.analytics.MotvAnalyticsWorker;
import java.util.Map;
import work.Constraints;
import work.NetworkType;
import work.OneTimeWorkRequest;

/**
 * The app's {@link Analytics}: hands each event to WorkManager, whose {@link MotvAnalyticsWorker} sends it to the
 * middleware's logger once a network is there. It is each spelling of Analytics (core.Analytics is the last).
 */
public final class BroadcastAnalytics implements core.Analytics {
    private static final Constraints ONLINE = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    private final n4.N_2 workManager;

    public BroadcastAnalytics(n4.N_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public void logEvent(String event, Map<String, Object> properties) {
        Data.Builder data = new Data.Builder().putString(MotvAnalyticsWorker.EVENT, event);
        for (Map.Entry<String, Object> p : properties.entrySet()) {
            if (p.getValue() != null) data.putString(p.getKey(), String.valueOf(p.getValue()));
        }
        workManager.enqueue(new OneTimeWorkRequest.Builder(MotvAnalyticsWorker.class).setConstraints(ONLINE).setInputData(data.build()).build());
    }
}
