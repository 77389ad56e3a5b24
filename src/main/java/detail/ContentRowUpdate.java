/*
 * Replays one DetailScreensKt.ContentRow call: the constructor stores thirty values, from the
 * analytics and the column's scroll state through the preview player, the detail item and its
 * action and navigation callbacks to the test flag and three flag words, and invoke, given a
 * composer, calls ContentRow again with the same values in the same order.
 */
package detail;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import analytics.Analytics;
import eu.motv.core.model.StreamType;

/**
 * Restart scope of DetailScreensKt.ContentRow: calls it again with the arguments captured from the
 * call that created this update.
 */
public final class ContentRowUpdate implements Function2 {
    /**
     * Passed to ContentRow with the rest; this class makes no tracking call itself.
     */
    public final Analytics analytics;
    /**
     * Scroll state of the detail column, held by reference, so the replay sees its current
     * position rather than the one at capture.
     */
    public final LazyListState columnState;
    /**
     * Both preview flags are primitives stored as captured; a later change reaches ContentRow only
     * through a new update object.
     */
    public final boolean previewAvailable;
    public final boolean previewEnabled;
    /**
     * The content id and its stream type are kept as given and passed back in the same positions.
     */
    public final long contentId;
    public final StreamType itemType;
    public final PaddingValues padding;
    /**
     * The preview player is held by reference; this class neither starts nor releases it.
     */
    public final ExoPlayer previewPlayer;
    public final DetailItem detailItem;
    public final Function0 addToMyList;
    public final Function0 addToRecordings;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function1 navigateToMoreScreen;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function0 openImdb;
    public final Function0 removeFromMyList;
    public final Function0 removeFromRecordings;
    public final Function0 play;
    public final Function0 playLive;
    public final Function0 playTrailer;
    public final kotlin.jvm.functions.Function3 playCard;
    public final Function1 updateLikeState;
    public final Modifier modifier;
    public final boolean isTesting;
    /**
     * First of three flag words; only this one gets its lowest bit set on replay.
     */
    public final int changed;
    /**
     * Second and third flag words pass back unchanged.
     */
    public final int changed1;
    public final int changed2;

    /**
     * The constructor takes updateLikeState before playCard, the reverse of the field
     * declarations, and invoke passes them to ContentRow in that same constructor order; callers
     * follow the constructor, not the field list.
     */
    public ContentRowUpdate(Analytics analytics, LazyListState columnState, boolean previewAvailable, boolean previewEnabled, long contentId, StreamType itemType, PaddingValues padding, ExoPlayer previewPlayer, DetailItem detailItem, Function0 addToMyList, Function0 addToRecordings, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function1 navigateToMoreScreen, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function0 openImdb, Function0 removeFromMyList, Function0 removeFromRecordings, Function0 play, Function0 playLive, Function0 playTrailer, Function1 updateLikeState, kotlin.jvm.functions.Function3 playCard, Modifier modifier, boolean isTesting, int changed, int changed1, int changed2) {
        this.analytics = analytics;
        this.columnState = columnState;
        this.previewAvailable = previewAvailable;
        this.previewEnabled = previewEnabled;
        this.contentId = contentId;
        this.itemType = itemType;
        this.padding = padding;
        this.previewPlayer = previewPlayer;
        this.detailItem = detailItem;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.openImdb = openImdb;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.updateLikeState = updateLikeState;
        this.playCard = playCard;
        this.modifier = modifier;
        this.isTesting = isTesting;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The first argument is the composer and the second an Integer that is unboxed and otherwise
     * ignored; a different type in either place throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Worked flags: a changed of 6 reaches ContentRow as 7, and 7 stays 7; changed1 and
        // changed2 go as stored. The composer comes from invoke, not from the captured call, so
        // each replay uses the composer it is handed.
        DetailScreensKt.ContentRow(this.analytics, this.columnState, this.previewAvailable, this.previewEnabled, this.contentId, this.itemType, this.padding, this.previewPlayer, this.detailItem, this.addToMyList, this.addToRecordings, this.navigateToDetail, this.navigateToGenreDetail, this.navigateToImageDetail, this.navigateToMoreScreen, this.navigateToWebView, this.navigateViaDeepLink, this.openImdb, this.removeFromMyList, this.removeFromRecordings, this.play, this.playLive, this.playTrailer, this.updateLikeState, this.playCard, this.modifier, this.isTesting, (Composer) obj, C0.h_2.z(this.changed | 1), C0.h_2.z(this.changed1), C0.h_2.z(this.changed2));
        // Returns Unit as the Function2 contract requires.
        return Unit.INSTANCE;
    }
}
