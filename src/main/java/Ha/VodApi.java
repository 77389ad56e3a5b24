/*
 * Declares the VOD endpoints: item data as VodDto, genres, homepage rows singly or as a list, and
 * playback or trailer streams. Each call posts a MwRequestBody.
 */
package Ha;

import eu.motv.core.model.Genre;
import eu.motv.core.model.RecommendationRow;
import eu.motv.core.model.Stream;
import eu.motv.core.network.model.MwRequestBody;
import eu.motv.core.network.model.VodDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface VodApi {

    @POST("public/vod/getDataV2")
    Object getVodDataV2(@Body MwRequestBody body, Continuation<? super VodDto> continuation);

    /**
     * Playback and trailer URLs both decode into Stream, the same type the channel and recording
     * stream calls use.
     */
    @POST("public/vod/getStreamUrlV3")
    Object getStreamUrl(@Body MwRequestBody body, Continuation<? super Stream> continuation);

    /**
     * Returns a list of rows, whereas getVodHomepageRow below returns a single RecommendationRow.
     */
    @POST("public/vod/getVodHomepageRows")
    Object getVodHomepageRows(@Body MwRequestBody body, Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/vod/getTrailerUrlV2")
    Object getTrailerUrl(@Body MwRequestBody body, Continuation<? super Stream> continuation);

    @POST("public/vod/getVodGenres")
    Object getVodGenres(@Body MwRequestBody body, Continuation<? super List<Genre>> continuation);

    @POST("public/vod/getVodHomepageRow")
    Object getVodHomepageRow(@Body MwRequestBody body, Continuation<? super RecommendationRow> continuation);
}
