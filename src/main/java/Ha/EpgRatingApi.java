package Ha;

import eu.motv.core.model.RatingOption;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

public interface EpgRatingApi {

    /**
     * Replies with a String for the rating image, not with image bytes.
     */
    @Jd.o_2("public/epgRating/getImageByRating")
    Object getImageByRating(@Jd.a_2 MwRequestBody body, d_2<? super String> continuation);

    @Jd.o_2("public/epgRating/getOptions")
    Object getRatingOptions(d_2<? super List<RatingOption>> continuation);
}
