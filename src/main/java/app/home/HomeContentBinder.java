/*
 * Holds every argument of one HomeScreenKt.HomeRoute call so that k can make the same call again
 * with a composer supplied later. The fields are final and set only in the constructor, so each
 * call of k passes identical values. Only the two flag words are transformed before the call, and
 * the second argument of k is ignored.
 */
package app.home;

import android.content.SharedPreferences;

import app.analytics.Analytics;
import app.playbackstate.PlaybackState;
import app.logging.Logger;
import app.playback.PlayerViewModel;

public final class HomeContentBinder implements kc.p_2 {
    public final PlayerViewModel playerViewModel;

    public final kc.a_2 onRefresh;

    public final kc.p_2 headerContent;

    public final kc.p_2 emptyContent;

    public final kc.l_2 onLeftMove;

    public final kc.l_2 onRightMove;

    public final kc.a_2 onRetry;

    public final kc.l_2 onRowLongClick;

    public final kc.p_2 footerContent;

    public final kc.l_2 onPlaybackPosition;

    public final kc.q_2 onCardFocus;

    public final androidx.compose.ui.e_2 modifier;

    public final Analytics analytics;

    public final PlaybackState clock;

    public final Logger logger;

    public final HomeScreenPreviewManager previewManager;

    public final SharedPreferences preferences;

    public final HomeViewModel viewModel;

    /**
     * Low flag word as given at construction; k reads it but never writes it back.
     */
    public final int changed;

    /**
     * High flag word, passed through C0.h_2.z on each call without the bit that is set on the low
     * word.
     */
    public final int changed1;

    public HomeContentBinder(PlayerViewModel playerViewModel, kc.a_2 onRefresh,
            kc.p_2 headerContent, kc.p_2 emptyContent, kc.l_2 onLeftMove,
            kc.l_2 onRightMove, kc.a_2 onRetry, kc.l_2 onRowLongClick,
            kc.p_2 footerContent, kc.l_2 onPlaybackPosition, kc.q_2 onCardFocus,
            androidx.compose.ui.e_2 modifier, Analytics analytics, PlaybackState clock,
            Logger logger, HomeScreenPreviewManager homeScreenPreviewManager,
            SharedPreferences sharedPreferences,
            HomeViewModel homeViewModel, int changed, int changed1) {
        this.playerViewModel = playerViewModel;
        this.onRefresh = onRefresh;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
        this.onLeftMove = onLeftMove;
        this.onRightMove = onRightMove;
        this.onRetry = onRetry;
        this.onRowLongClick = onRowLongClick;
        this.footerContent = footerContent;
        this.onPlaybackPosition = onPlaybackPosition;
        this.onCardFocus = onCardFocus;
        this.modifier = modifier;
        this.analytics = analytics;
        this.clock = clock;
        this.logger = logger;
        this.previewManager = homeScreenPreviewManager;
        this.preferences = sharedPreferences;
        this.viewModel = homeViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * obj must be the composer; obj2 is never read, and the method always returns Xb.y_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // OR-ing 1 sets bit 0 before the conversion, so a stored 0x30 reaches C0.h_2.z as 0x31.
        // The stored field stays 0x30.
        int changed = C0.h_2.z(this.changed | 1);
        int changedHigh = C0.h_2.z(this.changed1);
        // The arguments follow HomeRoute's parameter order exactly, with the composer and the two
        // flag words last. Reordering the fields here would hand callbacks of the same type to the
        // wrong parameters without any compile error.
        HomeScreenKt.HomeRoute(
                this.playerViewModel,
                this.onRefresh,
                this.headerContent,
                this.emptyContent,
                this.onLeftMove,
                this.onRightMove,
                this.onRetry,
                this.onRowLongClick,
                this.footerContent,
                this.onPlaybackPosition,
                this.onCardFocus,
                this.modifier,
                this.analytics,
                this.clock,
                this.logger,
                this.previewManager,
                this.preferences,
                this.viewModel,
                composer,
                changed,
                changedHigh
        );
        return Xb.y_2.a;
    }
}
