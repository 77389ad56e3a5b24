package Ha;

import eu.motv.core.model.Genre;
import eu.motv.core.model.RecommendationRow;
import eu.motv.core.model.Stream;
import eu.motv.core.network.model.MwRequestBody;
import eu.motv.core.network.model.VodDto;

import java.util.List;

import bc.d_2;

/**
 * Every call sends a body; getVodHomepageRows returns a list and getVodHomepageRow returns a
 * single row.
 */
public interface VodApi {

    /**
     * This is the only method here that keeps V2 in its name.
     */
    @Jd.o_2("public/vod/getDataV2")
    Object getVodDataV2(@Jd.a_2 MwRequestBody body, d_2<? super VodDto> continuation);

    /**
     * The stream URL path is on V3 and the trailer URL path on V2, and both reply with Stream.
     */
    @Jd.o_2("public/vod/getStreamUrlV3")
    Object getStreamUrl(@Jd.a_2 MwRequestBody body, d_2<? super Stream> continuation);

    @Jd.o_2("public/vod/getVodHomepageRows")
    Object getVodHomepageRows(@Jd.a_2 MwRequestBody body, d_2<? super List<RecommendationRow>> continuation);

    @Jd.o_2("public/vod/getTrailerUrlV2")
    Object getTrailerUrl(@Jd.a_2 MwRequestBody body, d_2<? super Stream> continuation);

    @Jd.o_2("public/vod/getVodGenres")
    Object getVodGenres(@Jd.a_2 MwRequestBody body, d_2<? super List<Genre>> continuation);

    @Jd.o_2("public/vod/getVodHomepageRow")
    Object getVodHomepageRow(@Jd.a_2 MwRequestBody body, d_2<? super RecommendationRow> continuation);
}
