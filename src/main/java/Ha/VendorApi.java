/*
 * Declares the vendor endpoints: vendor data, the placeholder for locked VOD items and channels,
 * and social-share texts. Every call posts a MwRequestBody. The four social-share calls return a
 * bare String, while the two locked-asset calls share the LockedAssetPlaceholder type.
 */
package Ha;

import eu.motv.core.model.LockedAssetPlaceholder;
import eu.motv.core.model.Vendor;
import eu.motv.core.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface VendorApi {

    @POST("public/vendor/getData")
    Object getVendorData(@Body MwRequestBody body, Continuation<? super Vendor> continuation);

    /**
     * Locked VOD items and locked channels use separate paths but decode into the same placeholder
     * type.
     */
    @POST("public/vendor/getLockedVodTextImage")
    Object getLockedVodTextImage(@Body MwRequestBody body, Continuation<? super LockedAssetPlaceholder> continuation);

    /**
     * Detail and watching-now texts have separate paths for VOD items and for events, which gives
     * four share-text calls.
     */
    @POST("public/vendor/getSocialShareVodDetailText")
    Object getSocialShareVodDetailText(@Body MwRequestBody body, Continuation<? super String> continuation);

    @POST("public/vendor/getSocialShareVodWatchingNowText")
    Object getSocialShareVodWatchingNowText(@Body MwRequestBody body, Continuation<? super String> continuation);

    @POST("public/vendor/getLockedChannelTextImage")
    Object getLockedChannelTextImage(@Body MwRequestBody body, Continuation<? super LockedAssetPlaceholder> continuation);

    @POST("public/vendor/getSocialShareEventDetailText")
    Object getSocialShareEventDetailText(@Body MwRequestBody body, Continuation<? super String> continuation);

    @POST("public/vendor/getSocialShareEventWatchingNowText")
    Object getSocialShareEventWatchingNowText(@Body MwRequestBody body, Continuation<? super String> continuation);
}
