/*
 * Declares the recording endpoints: list recordings as RecommendationRow values or just their ids,
 * add or remove a recording, and get a Stream for playback. The two list calls take no body
 * argument.
 */
package Ha;

import kotlin.Unit;

import eu.motv.core.model.RecommendationRow;
import eu.motv.core.model.Stream;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface RecordingApi {

    @POST("public/recording/getRecordingsByProfileV2")
    Object getRecordingsByProfile(Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/recording/getStreamUrlV3")
    Object getStreamUrl(@Body MwRequestBody body, Continuation<? super Stream> continuation);

    /**
     * Adding and removing a recording both reply with Unit, so success shows only as the call
     * returning without an error.
     */
    @POST("public/recording/removeRecording")
    Object removeRecording(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/recording/addRecordingV2")
    Object addRecording(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * Returns only the ids as Longs, a smaller reply than the rows of getRecordingsByProfile.
     */
    @POST("public/recording/getRecordingsIdsByProfile")
    Object getRecordingIdsByProfile(Continuation<? super List<Long>> continuation);
}
