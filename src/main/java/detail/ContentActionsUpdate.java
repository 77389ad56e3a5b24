/*
 * Replays one DetailScreensKt.ContentActions call: the constructor stores every argument of that
 * call, and invoke, given a composer, calls ContentActions again with the same item, callbacks,
 * modifier, analytics tracker and both flag words.
 */
package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tracking.AnalyticsTracker;

/**
 * Restart scope of DetailScreensKt.ContentActions: calls it again with the arguments captured from the
 * call that created this update.
 */
public final class ContentActionsUpdate implements Function2 {
    public final DetailItem detailItem;
    public final Function0 addToMyList;
    public final Function0 addToRecordings;
    public final Function1 navigateToCategoryDetail;
    public final Function2 navigateToWebView;
    public final Function0 play;
    public final Function0 playLive;
    public final Function0 playTrailer;
    public final Function0 removeFromMyList;
    public final Function0 removeFromRecordings;
    public final Function1 updateLikeState;
    public final Modifier modifier;
    public final AnalyticsTracker analyticsTracker;
    /**
     * First flag word of the original call; the replay sets its lowest bit.
     */
    public final int changed;
    /**
     * Second flag word, passed back unchanged.
     */
    public final int changed1;

    /**
     * Parameters follow ContentActions' own order, which the replay repeats, so a new parameter
     * there needs a matching field, constructor slot and argument here.
     */
    public ContentActionsUpdate(DetailItem detailItem, Function0 addToMyList, Function0 addToRecordings, Function1 navigateToCategoryDetail, Function2 navigateToWebView, Function0 play, Function0 playLive, Function0 playTrailer, Function0 removeFromMyList, Function0 removeFromRecordings, Function1 updateLikeState, Modifier modifier, AnalyticsTracker analyticsTracker, int changed, int changed1) {
        this.detailItem = detailItem;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.navigateToWebView = navigateToWebView;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.updateLikeState = updateLikeState;
        this.modifier = modifier;
        this.analyticsTracker = analyticsTracker;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to Composer and the second only unboxed, so anything else
        // throws ClassCastException; changed is sent with its lowest bit on (2 becomes 3, 3 stays
        // 3), changed1 as stored.
        DetailScreensKt.ContentActions(this.detailItem, this.addToMyList, this.addToRecordings, this.navigateToCategoryDetail, this.navigateToWebView, this.play, this.playLive, this.playTrailer, this.removeFromMyList, this.removeFromRecordings, this.updateLikeState, this.modifier, this.analyticsTracker, (Composer) obj, C0.h_2.z(this.changed | 1), C0.h_2.z(this.changed1));
        // Returns Unit as the Function2 contract requires.
        return Unit.INSTANCE;
    }
}
