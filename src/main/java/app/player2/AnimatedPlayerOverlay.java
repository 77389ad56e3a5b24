/*
 * Builds the player overlay content for one animated-visibility pass from values captured at
 * construction. Each call to h reads the current cast connection state, playback status and player
 * metadata from their holders, and works out from the status whether pausing and seeking are
 * allowed. It keeps two callback objects across calls through the composer, rebuilding each only
 * when its inputs report a change, and then hands everything to PlayerControlsKt.playerOverlay.
 * The pendingSelection holder is shared with the ItemSelectionHandler built here, which sets it to
 * false whenever an item is chosen.
 */
package app.player2;

import Z.m0_2;

import app.login.LoginMessageHandler;
import app.playback.PlayerMetadata;
import app.playback.PlayerAdapter;
import playback.PlaybackState;
import app.player.BrightnessController;
import app.player.CastConnectionState;
import app.player.ControlsState;
import app.player.PlayerControlsKt;
import app.model.TrackType;
import app.library.BooleanSettingHandler;
import app.ui.ProgressState;

public final class AnimatedPlayerOverlay implements kc.q_2 {
    public final BrightnessController playerState;
    public final boolean isFullscreen;
    public final PlayerState playerStateHolder;
    public final kc.a_2<Xb.y_2> onDismiss;
    public final kc.l_2<Boolean, Xb.y_2> onVisibilityChange;
    public final kc.a_2<Xb.y_2> onHide;
    public final PlayerAdapter adapter;
    public final LoginMessageHandler controlsHandler;
    public final kc.l_2<TrackType, Xb.y_2> onItemSelected;
    public final kc.a_2<Xb.y_2> onRetry;
    public final ProgressState overlayStrings;
    public final ControlsState layoutState;
    public final m0_2 connectionStateHolder;
    public final m0_2 playbackState;
    public final m0_2 overlayState;
    /**
     * Handed to ItemSelectionHandler, which sets it to false on every selection.
     */
    public final m0_2<Boolean> pendingSelection;

    public AnimatedPlayerOverlay(BrightnessController playerState, boolean isFullscreen, PlayerState playerStateHolder, kc.a_2 onDismiss, kc.l_2 onVisibilityChange, kc.a_2 onHide, PlayerAdapter adapter, LoginMessageHandler controlsHandler, kc.l_2 onItemSelected, kc.a_2 onRetry, ProgressState overlayStrings, ControlsState layoutState, m0_2 connectionStateHolder, m0_2 playbackState, m0_2 overlayState, m0_2 pendingSelection) {
        this.playerState = playerState;
        this.isFullscreen = isFullscreen;
        this.playerStateHolder = playerStateHolder;
        this.onDismiss = onDismiss;
        this.onVisibilityChange = onVisibilityChange;
        this.onHide = onHide;
        this.adapter = adapter;
        this.controlsHandler = controlsHandler;
        this.onItemSelected = onItemSelected;
        this.onRetry = onRetry;
        this.overlayStrings = overlayStrings;
        this.layoutState = layoutState;
        this.connectionStateHolder = connectionStateHolder;
        this.playbackState = playbackState;
        this.overlayState = overlayState;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changed) {
        z.P_2 scope = (z.P_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        lc.k_2.g(scope, "$this$AnimatedVisibility");
        // All three holders are read on each call, so the overlay gets their values at that
        // moment.
        CastConnectionState connectionState = (CastConnectionState) this.connectionStateHolder.getValue();
        PlaybackState status = (PlaybackState) this.playbackState.getValue();
        boolean canSeek = false;
        // canPause is true only for a Playing status whose canPause flag is set; any status that
        // is not Playing leaves it false.
        boolean canPause = (status instanceof PlaybackState.Playing) && ((PlaybackState.Playing) status).canPause;
        // The holder is read a second time instead of reusing status; canSeek follows the same
        // rule as canPause, using the canSeek flag.
        PlaybackState currentStatus = (PlaybackState) this.playbackState.getValue();
        if ((currentStatus instanceof PlaybackState.Playing) && ((PlaybackState.Playing) currentStatus).canSeek) {
            canSeek = true;
        }
        PlayerMetadata overlay = (PlayerMetadata) this.overlayState.getValue();
        composer.M(1814769455);
        PlayerAdapter playerAdapter = this.adapter;
        boolean adapterChanged = composer.m(playerAdapter);
        Object remembered = composer.g();
        Object empty = Z.i_2.a_2.a;
        // The handler is rebuilt only when the check on the adapter returns true or g() returns
        // the sentinel Z.i_2.a_2.a; otherwise the object returned by g() is reused as is.
        if (adapterChanged || remembered == empty) {
            remembered = new BooleanSettingHandler(playerAdapter, 1);
            composer.E(remembered);
        }
        kc.l_2 settingHandler = kc.l_2.of((kotlin.jvm.functions.Function1) remembered);
        composer.D();
        composer.M(1814760816);
        LoginMessageHandler loginMessageHandler = this.controlsHandler;
        boolean handlerChanged = composer.m(loginMessageHandler);
        kc.l_2<TrackType, Xb.y_2> itemSelected = this.onItemSelected;
        // The single | makes composer.L run on every pass even when handlerChanged is already
        // true, so both inputs are checked each time.
        boolean selectionChanged = handlerChanged | composer.L(itemSelected);
        Object rememberedSelection = composer.g();
        if (selectionChanged || rememberedSelection == empty) {
            rememberedSelection = new ItemSelectionHandler(loginMessageHandler, itemSelected, this.pendingSelection);
            composer.E(rememberedSelection);
        }
        kc.l_2 selectionHandler = kc.l_2.of((kotlin.jvm.functions.Function1) rememberedSelection);
        composer.D();
        // The overlay receives the two cached handlers rather than the raw adapter and selection
        // callback, plus the canPause and canSeek flags derived above.
        PlayerControlsKt.playerOverlay(this.playerState, connectionState, canPause, this.isFullscreen, canSeek, overlay, this.playerStateHolder, this.onDismiss, this.onVisibilityChange, this.onHide, settingHandler, selectionHandler, this.onRetry, null, this.overlayStrings, this.layoutState, (runtime.Composer) composer, 0, 0, 8192);
        return Xb.y_2.a;
    }
}
