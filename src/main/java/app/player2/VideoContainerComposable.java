/*
 * Captures the arguments of one PlayerScreen call so the same call can be made again later with a
 * new composer. k unpacks them in their original order and passes both change-flag values on after
 * adjusting them.
 */
package app.player2;

import app.player.BrightnessController;
import app.player.ui.VideoResizeMode;
import session.UserLoginProvider;

import eu.motv.mobile.player.PlayerService;

public final class VideoContainerComposable implements kc.p_2 {
    public final BrightnessController playerState;
    public final boolean fullscreen;
    public final boolean muted;
    public final PlayerService playerService;
    public final UserLoginProvider controls;
    public final VideoResizeMode scaleMode;
    public final kc.a_2 onBack;
    /**
     * content and the callbacks are handed to PlayerScreen as is; this class never calls them.
     */
    public final kc.p_2 content;
    public final kc.a_2 onRetry;
    public final kc.l_2 onSelect;
    public final kc.a_2 onCloseRequest;
    public final kc.l_2 onSeek;
    public final kc.l_2 onItemSelect;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Change flags for the first block of parameters; k sets its lowest bit before adjusting it.
     */
    public final int changedFlags;
    /**
     * Second block of change flags; k adjusts it without setting any bit first.
     */
    public final int changedFlags2;

    public VideoContainerComposable(BrightnessController playerState, boolean fullscreen, boolean muted, PlayerService playerService, UserLoginProvider controls, VideoResizeMode scaleMode, kc.a_2 onBack, kc.p_2 content, kc.a_2 onRetry, kc.l_2 onSelect, kc.a_2 onCloseRequest, kc.l_2 onSeek, kc.l_2 onItemSelect, androidx.compose.ui.e_2 modifier, int changedFlags, int changedFlags2) {
        this.playerState = playerState;
        this.fullscreen = fullscreen;
        this.muted = muted;
        this.playerService = playerService;
        this.controls = controls;
        this.scaleMode = scaleMode;
        this.onBack = onBack;
        this.content = content;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onCloseRequest = onCloseRequest;
        this.onSeek = onSeek;
        this.onItemSelect = onItemSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Recomposes the screen with the same arguments.
    @Override
    public final Object k(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The | 1 sets bit 0 before C0.h_2.z is applied: changedFlags 6 becomes 7, while 7 stays
        // 7.
        int updatedFlags = C0.h_2.z(this.changedFlags | 1);
        int updatedFlags2 = C0.h_2.z(this.changedFlags2);
        kc.l_2 itemSelect = this.onItemSelect;
        androidx.compose.ui.e_2 screenModifier = this.modifier;
        // Every captured value is passed back unchanged, in the constructor's order, with
        // onItemSelect and modifier last before the composer and flags.
        PlayerScreenKt2.PlayerScreen(this.playerState, this.fullscreen, this.muted, this.playerService, this.controls, this.scaleMode, this.onBack, this.content, this.onRetry, this.onSelect, this.onCloseRequest, this.onSeek, itemSelect, screenModifier, composer, updatedFlags, updatedFlags2);
        return Xb.y_2.a;
    }
}
