/*
 * Posts a MwRequestBody to fetch the image advert for a position; the reply is decoded as a
 * Recommendation, not a separate advert type.
 */
package Ha;

import eu.motv.core.model.Recommendation;
import eu.motv.core.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface ImageAdvertApi {

    @POST("public/advert/getImageAdvertForPosition")
    Object getImageAdvertForPosition(@Body MwRequestBody body, Continuation<? super Recommendation> continuation);
}
