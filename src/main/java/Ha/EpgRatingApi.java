/*
 * Declares the rating endpoints. getRatingOptions takes no body and lists RatingOption values,
 * while getImageByRating posts a body and gets back a String.
 */
package Ha;

import eu.motv.core.model.RatingOption;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface EpgRatingApi {

    @POST("public/epgRating/getImageByRating")
    Object getImageByRating(@Body MwRequestBody body, Continuation<? super String> continuation);

    @POST("public/epgRating/getOptions")
    Object getRatingOptions(Continuation<? super List<RatingOption>> continuation);
}
