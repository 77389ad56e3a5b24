package Ha;

import eu.motv.core.model.Recommendation;
import eu.motv.core.network.model.MwRequestBody;

import bc.d_2;

public interface ImageAdvertApi {

    /**
     * Sends a body and replies with a single Recommendation, not a list.
     */
    @Jd.o_2("public/advert/getImageAdvertForPosition")
    Object getImageAdvertForPosition(@Jd.a_2 MwRequestBody body, d_2<? super Recommendation> continuation);
}
