/*
 * Handles a click on a recommendation by dispatching on the ClickModel. Empty does nothing. An
 * Action with type Enlarge logs an image-detail analytics event and navigates to the image URL. An
 * Action with type Url hands its URL to LinkHandler.handle together with the navigation and
 * playback callbacks. Any other type, a null type, or a null url does nothing. All navigation is
 * supplied by the caller as callbacks, and the class keeps no state.
 */
package app.ui;

import app.analytics.Analytics;
import analytics.AnalyticsEvents;
import model.ModelType;
import eu.motv.core.model.StreamType;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationClickHandler {

    public static final void onRecommendationClick(Analytics analytics, ClickModel model,
            Function1<? super String, Unit> navigateToImageDetail,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink,
            Function3<? super Long, ? super StreamType, ? super Date, Unit> play) {
        // Every argument is checked before any branch, so a null callback throws even when the
        // model is Empty and that callback would never run.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        if (!(model instanceof ClickModel.Empty)) {
            if (!(model instanceof ClickModel.Action)) {
                // Reached only for a ClickModel that is neither Empty nor Action; the click then
                // throws NoWhenBranchMatchedException instead of being ignored.
                throw new NoWhenBranchMatchedException();
            }
            ClickModel.Action action = (ClickModel.Action) model;
            ModelType type = action.type;
            if (type != null) {
                switch (type) {
                    case Enlarge:
                        // The event is logged before navigateToImageDetail runs, so the log is
                        // written even if navigation later throws.
                        Analytics.Logger.log(analytics, StreamType.Image, action.key, AnalyticsEvents.Source.IMAGE_DETAIL,
                                null, null, null, 120);
                        // imageUrl is passed as is, with no null check before the callback.
                        navigateToImageDetail.invoke(action.imageUrl);
                        break;
                    case Url:
                        String url = action.url;
                        // A Url action without a url produces neither a log call nor navigation.
                        if (url != null) {
                            // The key and StreamType.Image are passed alongside the url and all
                            // three callbacks; which callback runs is left to LinkHandler.handle.
                            LinkHandler.handle(analytics, null, action.key, StreamType.Image, null, null, null, url,
                                    navigateToWebView, navigateViaDeepLink, play);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
