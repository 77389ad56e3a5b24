package common;

import app.analytics.Analytics;
import app.analytics.ScreenType;
import app.login.AnalyticsScreenViewEffectKt;
import java.util.Map;

/** Another spelling of {@link AnalyticsScreenViewEffectKt}: sends a screen's view to the analytics. */
public final class ScreenTrackingKt {
    private ScreenTrackingKt() {
    }

    public static void TrackScreen(ScreenType screenName, Map<String, ?> map, kc.l_2 filter, Analytics analytics,
            Z.i_2 composer, int changed, int defaults) {
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenName, map, filter, analytics, composer, changed, defaults);
    }
}
