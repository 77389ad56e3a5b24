/*
 * Captures every argument of one DetailScreen call in final fields at construction, and makes the
 * same call again under the composer it is given each time invoke runs. The fields are never
 * reassigned, so every replay sees the callbacks, view model, player, preferences and modifier as
 * they were captured. Holding this object keeps all of them reachable. The three flag words are
 * the only values altered on the way back in.
 */
package detail;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import analytics.Analytics;
import app.logging.Logger;
import playback.PlaybackStateHolder;

/**
 * Restart scope of DetailScreensKt.DetailScreen: calls it again with the arguments captured from the
 * call that created this update.
 */
public final class DetailScreenUpdate implements Function2 {
    /**
     * The fields are public and final, and their order mirrors DetailScreen's parameter list,
     * which the call in invoke must follow position by position.
     */
    public final boolean enabled;
    public final SavedStateHandle savedStateHandle;
    public final Function0 navigateBack;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function1 navigateToMoreScreen;
    public final Function0 navigateToReminderTimeSelection;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function1 openImdb;
    public final Function3 play;
    public final Function2 playTrailer;
    public final Function1 share;
    public final Function1 showSnackbar;
    public final Modifier modifier;
    public final Analytics analytics;
    public final PlaybackStateHolder playbackStateHolder;
    public final Logger logger;
    public final ExoPlayer exoPlayer;
    public final SharedPreferences sharedPreferences;
    public final DetailViewModel detailViewModel;
    /**
     * The first flag word is replayed as changed | 1, so a stored 4 goes into C0.h_2.z as 5 and a
     * stored 5 stays 5; the other two words go in without that bit.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Each argument is stored unchanged in DetailScreen's own order. Swapping two callbacks of the
     * same function type, such as navigateToDetail and navigateToGenreDetail, would still compile
     * but would send taps to the wrong screen.
     */
    public DetailScreenUpdate(boolean enabled, SavedStateHandle savedStateHandle, Function0 navigateBack, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function1 navigateToMoreScreen, Function0 navigateToReminderTimeSelection, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 openImdb, Function3 play, Function2 playTrailer, Function1 share, Function1 showSnackbar, Modifier modifier, Analytics analytics, PlaybackStateHolder playbackStateHolder, Logger logger, ExoPlayer exoPlayer, SharedPreferences sharedPreferences, DetailViewModel detailViewModel, int changed, int changed1, int changed2) {
        this.enabled = enabled;
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToReminderTimeSelection = navigateToReminderTimeSelection;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.openImdb = openImdb;
        this.play = play;
        this.playTrailer = playTrailer;
        this.share = share;
        this.showSnackbar = showSnackbar;
        this.modifier = modifier;
        this.analytics = analytics;
        this.playbackStateHolder = playbackStateHolder;
        this.logger = logger;
        this.exoPlayer = exoPlayer;
        this.sharedPreferences = sharedPreferences;
        this.detailViewModel = detailViewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The first argument must be the composer and the second a boxed Integer. The cast on the next
     * line throws a ClassCastException for any other type, and unboxing a null throws a
     * NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the composer comes from this call, so every replay uses the argument values fixed
        // at construction.
        DetailScreensKt.DetailScreen(this.enabled, this.savedStateHandle, this.navigateBack, this.navigateToDetail, this.navigateToGenreDetail, this.navigateToImageDetail, this.navigateToMoreScreen, this.navigateToReminderTimeSelection, this.navigateToWebView, this.navigateViaDeepLink, this.openImdb, this.play, this.playTrailer, this.share, this.showSnackbar, this.modifier, this.analytics, this.playbackStateHolder, this.logger, this.exoPlayer, this.sharedPreferences, this.detailViewModel, (Composer) obj, C0.h_2.z(this.changed | 1), C0.h_2.z(this.changed1), C0.h_2.z(this.changed2));
        return Unit.INSTANCE;
    }
}
