/*
 * Holds every argument of one HomeScreenKt.HomeScreen call so that k can make the same call again
 * with a composer given later. The three Resource fields carry the row, section and tab states,
 * alongside flags, the preview manager, preferences, the player view model and the callbacks.
 * Nothing here reads or changes them; they are forwarded as stored.
 */
package app.home;

import android.content.SharedPreferences;

import app.playback.PlayerViewModel;
import resource.Resource;
public final class HomePagerBinder implements kc.p_2 {
    public final Resource rowsState;

    public final boolean isRefreshing;

    public final boolean isEmpty;

    public final HomeScreenPreviewManager previewManager;

    public final SharedPreferences preferences;

    public final Resource sectionsState;

    public final Resource tabsState;

    public final PlayerViewModel playerViewModel;

    public final kc.l_2 onCardClick;

    public final kc.a_2 onRefresh;

    public final kc.a_2 onBack;

    public final kc.l_2 onRowClick;

    public final kc.q_2 onCardFocus;

    public final kc.a_2 onRetry;

    public final kc.l_2 onPageChanged;

    public final kc.l_2 onPlaybackPosition;

    public final androidx.compose.ui.e_2 modifier;

    /**
     * Low flag word from construction; k never changes the stored value.
     */
    public final int changed;

    /**
     * High flag word, passed through C0.h_2.z without the extra bit added to the low word.
     */
    public final int changed1;

    public HomePagerBinder(Resource rowsState, boolean isRefreshing, boolean isEmpty,
            HomeScreenPreviewManager previewManager,
            SharedPreferences preferences, Resource sectionsState,
            Resource tabsState, PlayerViewModel playerViewModel,
            kc.l_2 onCardClick,
            kc.a_2 onRefresh, kc.a_2 onBack,
            kc.l_2 onRowClick, kc.q_2 onCardFocus,
            kc.a_2 onRetry,
            kc.l_2 onPageChanged, kc.l_2 onPlaybackPosition,
            androidx.compose.ui.e_2 modifier,
            int changed, int changed1) {
        this.rowsState = rowsState;
        this.isRefreshing = isRefreshing;
        this.isEmpty = isEmpty;
        this.previewManager = previewManager;
        this.preferences = preferences;
        this.sectionsState = sectionsState;
        this.tabsState = tabsState;
        this.playerViewModel = playerViewModel;
        this.onCardClick = onCardClick;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onRowClick = onRowClick;
        this.onCardFocus = onCardFocus;
        this.onRetry = onRetry;
        this.onPageChanged = onPageChanged;
        this.onPlaybackPosition = onPlaybackPosition;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * obj must be the composer; obj2 is not read, and the result is always Xb.y_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Bit 0 is forced on before conversion, so a stored 0x10 is passed to C0.h_2.z as 0x11.
        int changed = C0.h_2.z(this.changed | 1);
        int changedHigh = C0.h_2.z(this.changed1);
        // The order must match HomeScreen's parameters exactly. Several callbacks share a type
        // (onRefresh, onBack and onRetry are all kc.a_2), so a swap here would still compile but
        // would wire the wrong action.
        HomeScreenKt.HomeScreen(
                this.rowsState,
                this.isRefreshing,
                this.isEmpty,
                this.previewManager,
                this.preferences,
                this.sectionsState,
                this.tabsState,
                this.playerViewModel,
                this.onCardClick,
                this.onRefresh,
                this.onBack,
                this.onRowClick,
                this.onCardFocus,
                this.onRetry,
                this.onPageChanged,
                this.onPlaybackPosition,
                this.modifier,
                composer,
                changed,
                changedHigh
        );
        return Xb.y_2.a;
    }
}
