/*
 * Declares the reporting endpoints under public/logger for player, notification, analytics and
 * playback events. No reply data is decoded, so the caller learns only whether each post succeeded
 * or threw.
 */
package Ha;

import kotlin.Unit;

import eu.motv.core.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

/**
 * All six calls share one shape: a body goes in and Unit comes back.
 */
public interface LoggerApi {

    /**
     * Multicast and unicast players report to separate paths, so each kind of player needs its own
     * call with its own body.
     */
    @POST("public/logger/logMulticastBroadcastPlayer")
    Object logMulticastBroadcastPlayer(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/logger/logNotificationOpened")
    Object logNotificationOpened(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/logger/logAppAnalytics")
    Object logAppAnalytics(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * Received and opened notifications are logged by two separate calls.
     */
    @POST("public/logger/logNotificationReceived")
    Object logNotificationReceived(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/logger/logUnicastPlayer")
    Object logUnicastPlayer(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/logger/logPlaybackStatistics")
    Object logPlaybackStatistics(@Body MwRequestBody body, Continuation<? super Unit> continuation);
}
