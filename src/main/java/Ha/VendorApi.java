package Ha;

import eu.motv.core.model.LockedAssetPlaceholder;
import eu.motv.core.model.Vendor;
import eu.motv.core.network.model.MwRequestBody;

import bc.d_2;

/**
 * Every call sends a body, and the social share texts come back as plain Strings.
 */
public interface VendorApi {

    @Jd.o_2("public/vendor/getData")
    Object getVendorData(@Jd.a_2 MwRequestBody body, d_2<? super Vendor> continuation);

    /**
     * The locked VOD and locked channel placeholders use separate paths but share the
     * LockedAssetPlaceholder reply type.
     */
    @Jd.o_2("public/vendor/getLockedVodTextImage")
    Object getLockedVodTextImage(@Jd.a_2 MwRequestBody body, d_2<? super LockedAssetPlaceholder> continuation);

    /**
     * The four social share calls split by asset, VOD or event, and by detail or watching now.
     */
    @Jd.o_2("public/vendor/getSocialShareVodDetailText")
    Object getSocialShareVodDetailText(@Jd.a_2 MwRequestBody body, d_2<? super String> continuation);

    @Jd.o_2("public/vendor/getSocialShareVodWatchingNowText")
    Object getSocialShareVodWatchingNowText(@Jd.a_2 MwRequestBody body, d_2<? super String> continuation);

    @Jd.o_2("public/vendor/getLockedChannelTextImage")
    Object getLockedChannelTextImage(@Jd.a_2 MwRequestBody body, d_2<? super LockedAssetPlaceholder> continuation);

    @Jd.o_2("public/vendor/getSocialShareEventDetailText")
    Object getSocialShareEventDetailText(@Jd.a_2 MwRequestBody body, d_2<? super String> continuation);

    @Jd.o_2("public/vendor/getSocialShareEventWatchingNowText")
    Object getSocialShareEventWatchingNowText(@Jd.a_2 MwRequestBody body, d_2<? super String> continuation);
}
