/*
 * Keeps all twenty-four arguments of one DetailScreensKt.PreviewSection call in final fields that
 * the constructor sets once. These are twenty-one values and callbacks plus three flag words. On
 * invoke it passes them back in PreviewSection's parameter order, together with the composer it
 * receives. Each invoke repeats the same call with the same captured values, so anything that must
 * differ between runs has to arrive through a new instance.
 */
package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import eu.motv.core.model.StreamType;

/**
 * Restart scope of DetailScreensKt.PreviewSection: calls it again with the arguments captured from the
 * call that created this update.
 */
public final class PreviewSectionUpdate implements Function2 {
    public final boolean previewEnabled;
    public final long contentId;
    public final StreamType streamType;
    /**
     * The same ExoPlayer reference is handed over on every rerun, so each run drives the one
     * player captured here.
     */
    public final ExoPlayer exoPlayer;
    public final long previewPosition;
    public final DetailItem detailItem;
    public final float headerHeight;
    public final float contentOffset;
    public final Function0 addToMyList;
    public final Function0 addToRecordings;
    public final Function1 navigateToCategoryDetail;
    public final Function2 navigateToWebView;
    public final Function1 onPreviewPositionChange;
    public final Function0 openImdb;
    public final Function0 play;
    public final Function0 playLive;
    public final Function0 playTrailer;
    public final Function0 removeFromMyList;
    public final Function0 removeFromRecordings;
    public final Function1 updateLikeState;
    public final Modifier modifier;
    /**
     * Only changed gets its lowest bit forced on (changed | 1) before invoke hands it over;
     * changed1 and changed2 go through C0.h_2.z as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters are stored by position, so a caller that swaps two parameters of the same type
     * still compiles, and those values reach the wrong PreviewSection parameters. Examples are the
     * Function0 callbacks or the two floats.
     */
    public PreviewSectionUpdate(boolean previewEnabled, long contentId, StreamType streamType, ExoPlayer exoPlayer, long previewPosition, DetailItem detailItem, float headerHeight, float contentOffset, Function0 addToMyList, Function0 addToRecordings, Function1 navigateToCategoryDetail, Function2 navigateToWebView, Function1 onPreviewPositionChange, Function0 openImdb, Function0 play, Function0 playLive, Function0 playTrailer, Function0 removeFromMyList, Function0 removeFromRecordings, Function1 updateLikeState, Modifier modifier, int changed, int changed1, int changed2) {
        this.previewEnabled = previewEnabled;
        this.contentId = contentId;
        this.streamType = streamType;
        this.exoPlayer = exoPlayer;
        this.previewPosition = previewPosition;
        this.detailItem = detailItem;
        this.headerHeight = headerHeight;
        this.contentOffset = contentOffset;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.navigateToWebView = navigateToWebView;
        this.onPreviewPositionChange = onPreviewPositionChange;
        this.openImdb = openImdb;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.updateLikeState = updateLikeState;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj must be a Composer or the cast throws ClassCastException. The Integer second
        // argument is unboxed but its value is never used, since the flags come from the stored
        // fields.
        DetailScreensKt.PreviewSection(this.previewEnabled, this.contentId, this.streamType, this.exoPlayer, this.previewPosition, this.detailItem, this.headerHeight, this.contentOffset, this.addToMyList, this.addToRecordings, this.navigateToCategoryDetail, this.navigateToWebView, this.onPreviewPositionChange, this.openImdb, this.play, this.playLive, this.playTrailer, this.removeFromMyList, this.removeFromRecordings, this.updateLikeState, this.modifier, (Composer) obj, C0.h_2.z(this.changed | 1), C0.h_2.z(this.changed1), C0.h_2.z(this.changed2));
        return Unit.INSTANCE;
    }
}
