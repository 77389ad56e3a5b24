package Ha;

import Xb.y_2;

import eu.motv.core.network.model.MwRequestBody;

import bc.d_2;

/**
 * All six calls share one shape: a body goes in and y_2 comes back.
 */
public interface LoggerApi {

    /**
     * Paths differ only in the final segment under public/logger, and each segment names its own
     * server action, so keep them exact.
     */
    @Jd.o_2("public/logger/logMulticastBroadcastPlayer")
    Object logMulticastBroadcastPlayer(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/logger/logNotificationOpened")
    Object logNotificationOpened(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/logger/logAppAnalytics")
    Object logAppAnalytics(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/logger/logNotificationReceived")
    Object logNotificationReceived(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/logger/logUnicastPlayer")
    Object logUnicastPlayer(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/logger/logPlaybackStatistics")
    Object logPlaybackStatistics(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);
}
