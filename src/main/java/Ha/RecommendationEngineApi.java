package Ha;

import Xb.y_2;

import eu.motv.core.model.CategoryWithRecommendations;
import eu.motv.core.model.LikeItem;
import eu.motv.core.model.MyListItem;
import eu.motv.core.model.Recommendation;
import eu.motv.core.model.RecommendationRow;
import eu.motv.core.model.Stream;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

/**
 * getPopularSearches, getLikes, getMyList and getHomepage take no body, and every other call here
 * sends one.
 */
public interface RecommendationEngineApi {

    @Jd.o_2("public/recommendationEngine/getPopularSearches")
    Object getPopularSearches(d_2<? super List<Recommendation>> continuation);

    /**
     * getMyListFull sends a body and replies with Recommendation items, while getMyList takes none
     * and replies with MyListItem entries.
     */
    @Jd.o_2("public/recommendationEngine/getMyListFull")
    Object getMyListFull(@Jd.a_2 MwRequestBody body, d_2<? super List<Recommendation>> continuation);

    @Jd.o_2("public/recommendationEngine/search")
    Object search(@Jd.a_2 MwRequestBody body, d_2<? super List<RecommendationRow>> continuation);

    @Jd.o_2("public/recommendationEngine/getEventRecommendationRows")
    Object getEventRecommendationRows(@Jd.a_2 MwRequestBody body, d_2<? super List<RecommendationRow>> continuation);

    /**
     * getHomepageRow and getHomepage both use V2 paths, but this call returns one
     * RecommendationRow and the other returns a list.
     */
    @Jd.o_2("public/recommendationEngine/getHomepageRowV2")
    Object getHomepageRow(@Jd.a_2 MwRequestBody body, d_2<? super RecommendationRow> continuation);

    @Jd.o_2("public/recommendationEngine/getLikes")
    Object getLikes(d_2<? super List<LikeItem>> continuation);

    @Jd.o_2("public/recommendationEngine/getMyList")
    Object getMyList(d_2<? super List<MyListItem>> continuation);

    /**
     * like, dislike and removeLike use separate paths, and each replies with y_2.
     */
    @Jd.o_2("public/recommendationEngine/like")
    Object like(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/recommendationEngine/removeFromMyList")
    Object removeFromMyList(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/recommendationEngine/removeLike")
    Object removeLike(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/recommendationEngine/getNextPlaybackItems")
    Object getNextPlaybackItems(@Jd.a_2 MwRequestBody body, d_2<? super List<Recommendation>> continuation);

    @Jd.o_2("public/recommendationEngine/addToMyList")
    Object addToMyList(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    /**
     * Replies with a Stream, the same type the stream URL calls use elsewhere.
     */
    @Jd.o_2("public/recommendationEngine/getPreviewUrl")
    Object getPreviewUrl(@Jd.a_2 MwRequestBody body, d_2<? super Stream> continuation);

    @Jd.o_2("public/recommendationEngine/dislike")
    Object dislike(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/recommendationEngine/getCategory")
    Object getCategory(@Jd.a_2 MwRequestBody body, d_2<? super CategoryWithRecommendations> continuation);

    @Jd.o_2("public/recommendationEngine/getHomepageV2")
    Object getHomepage(d_2<? super List<RecommendationRow>> continuation);
}
