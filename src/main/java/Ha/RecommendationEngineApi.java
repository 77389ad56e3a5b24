/*
 * Declares the recommendation engine endpoints: homepage rows, categories, search, popular
 * searches, likes, the user's list, previews and next-playback items. Reads decode into
 * Recommendation, RecommendationRow, CategoryWithRecommendations, LikeItem or MyListItem values,
 * or a Stream for previews. Writes to likes and to the list reply with Unit.
 */
package Ha;

import kotlin.Unit;

import eu.motv.core.model.CategoryWithRecommendations;
import eu.motv.core.model.LikeItem;
import eu.motv.core.model.MyListItem;
import eu.motv.core.model.Recommendation;
import eu.motv.core.model.RecommendationRow;
import eu.motv.core.model.Stream;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface RecommendationEngineApi {

    /**
     * Takes no body argument, so the popular searches cannot depend on anything the caller passes.
     */
    @POST("public/recommendationEngine/getPopularSearches")
    Object getPopularSearches(Continuation<? super List<Recommendation>> continuation);

    /**
     * Posts a body and returns Recommendation objects, a different type from the MyListItem
     * entries that getMyList returns without a body.
     */
    @POST("public/recommendationEngine/getMyListFull")
    Object getMyListFull(@Body MwRequestBody body, Continuation<? super List<Recommendation>> continuation);

    /**
     * Search results come grouped as RecommendationRow values rather than as a flat list of items.
     */
    @POST("public/recommendationEngine/search")
    Object search(@Body MwRequestBody body, Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/recommendationEngine/getEventRecommendationRows")
    Object getEventRecommendationRows(@Body MwRequestBody body, Continuation<? super List<RecommendationRow>> continuation);

    /**
     * Takes a body and returns a single RecommendationRow, whereas getHomepage returns a list of
     * rows with no body argument.
     */
    @POST("public/recommendationEngine/getHomepageRowV2")
    Object getHomepageRow(@Body MwRequestBody body, Continuation<? super RecommendationRow> continuation);

    @POST("public/recommendationEngine/getLikes")
    Object getLikes(Continuation<? super List<LikeItem>> continuation);

    @POST("public/recommendationEngine/getMyList")
    Object getMyList(Continuation<? super List<MyListItem>> continuation);

    /**
     * like, dislike and removeLike use separate paths, and each replies with Unit.
     */
    @POST("public/recommendationEngine/like")
    Object like(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * Adding to and removing from the list are separate paths, each answering Unit, and the item
     * goes in the body.
     */
    @POST("public/recommendationEngine/removeFromMyList")
    Object removeFromMyList(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/recommendationEngine/removeLike")
    Object removeLike(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * Returns a list of Recommendation values for what can play next, chosen from the request
     * body.
     */
    @POST("public/recommendationEngine/getNextPlaybackItems")
    Object getNextPlaybackItems(@Body MwRequestBody body, Continuation<? super List<Recommendation>> continuation);

    @POST("public/recommendationEngine/addToMyList")
    Object addToMyList(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * A preview is fetched as a Stream, the same type the channel, recording and VOD stream-URL
     * calls return.
     */
    @POST("public/recommendationEngine/getPreviewUrl")
    Object getPreviewUrl(@Body MwRequestBody body, Continuation<? super Stream> continuation);

    @POST("public/recommendationEngine/dislike")
    Object dislike(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/recommendationEngine/getCategory")
    Object getCategory(@Body MwRequestBody body, Continuation<? super CategoryWithRecommendations> continuation);

    @POST("public/recommendationEngine/getHomepageV2")
    Object getHomepage(Continuation<? super List<RecommendationRow>> continuation);
}
