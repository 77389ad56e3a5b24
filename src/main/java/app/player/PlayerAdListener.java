/*
 * Player listener tied to a PlayerService. Most callbacks delegate to PlayerListenerDefaults,
 * onFirstFrameRendered and onAdLoaded do nothing, and onAdsChanged empties the service's ad view
 * group once no ad is playing. PlayerReleaseTask variant 0 removes this listener from the
 * service's adapter and then clears adViewProvider.
 */
package app.player;

import android.view.ViewGroup;

import app.playback.PlayerAdapter;
import app.playback.PlayerAdapter.PlayerListener.PlayerListenerDefaults;
import app.playback.PlayerException;

import eu.motv.mobile.player.PlayerService;

public final class PlayerAdListener implements PlayerAdapter.PlayerListener {
    /**
     * The field is read at each onAdsChanged call, so the provider current at that moment is used
     * rather than one captured earlier.
     */
    public final PlayerService playerService;

    public PlayerAdListener(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public final void onFirstFrameRendered(PlayerAdapter adapter) {
    }

    @Override
    public final void onPaused(PlayerAdapter adapter) {
        PlayerListenerDefaults.onPaused(adapter);
    }

    @Override
    public final void onStarted(PlayerAdapter adapter) {
        PlayerListenerDefaults.onStarted(adapter);
    }

    @Override
    public final void onStateChanged(PlayerAdapter adapter, int state) {
        // Only the adapter reaches the default; the state value is dropped.
        PlayerListenerDefaults.onStateChanged(adapter);
    }

    @Override
    public final void onSeekEnded(PlayerAdapter adapter) {
        PlayerListenerDefaults.onSeekEnded(adapter);
    }

    @Override
    public final void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
        // Width and height are not passed on to the default.
        PlayerListenerDefaults.onVideoSizeChanged(adapter);
    }

    @Override
    public final void onPositionChanged(PlayerAdapter adapter, long position) {
        // The position is not passed on; the default receives only the adapter.
        PlayerListenerDefaults.onPositionChanged(adapter);
    }

    @Override
    public final void onEnded(PlayerAdapter adapter) {
        PlayerListenerDefaults.onEnded(adapter);
    }

    @Override
    public final void onAdClicked(PlayerAdapter adapter) {
        PlayerListenerDefaults.onAdClicked(adapter);
    }

    @Override
    public final void onSeekStarted(PlayerAdapter adapter) {
        PlayerListenerDefaults.onSeekStarted(adapter);
    }

    @Override
    public final void onAdEnded(PlayerAdapter adapter) {
        PlayerListenerDefaults.onAdEnded(adapter);
    }

    @Override
    public final void onAdStarted(PlayerAdapter playerAdapter) {
        PlayerListenerDefaults.onAdStarted(playerAdapter);
    }

    @Override
    public final void onResumed(PlayerAdapter adapter) {
        PlayerListenerDefaults.onResumed(adapter);
    }

    @Override
    public final void onStopped(PlayerAdapter adapter) {
        PlayerListenerDefaults.onStopped(adapter);
    }

    @Override
    public final void onAdLoaded(PlayerAdapter adapter) {
    }

    @Override
    public final void onReleased(PlayerAdapter adapter) {
        PlayerListenerDefaults.onReleased(adapter);
    }

    @Override
    public final void onTracksChanged(PlayerAdapter adapter) {
        PlayerListenerDefaults.onTracksChanged(adapter);
    }

    @Override
    public final void onPrepared(PlayerAdapter adapter) {
        PlayerListenerDefaults.onPrepared(adapter);
    }

    @Override
    public final void onBufferingStarted(PlayerAdapter adapter) {
        PlayerListenerDefaults.onBufferingStarted(adapter);
    }

    @Override
    public final void onBufferingEnded(PlayerAdapter adapter) {
        PlayerListenerDefaults.onBufferingEnded(adapter);
    }

    // Clears leftover ad views when no ad is playing.
    @Override
    public final void onAdsChanged(PlayerAdapter adapter) {
        // While an ad is playing the group is left as it is, so clearing happens only when the
        // adapter reports no ad in progress.
        if (adapter.isPlayingAd()) {
            return;
        }
        PlayerService playerService = this.playerService;
        // adViewProvider may be null, for example after PlayerReleaseTask variant 0 sets it to
        // null, and the group may be null too. Either case leaves nothing to clear.
        t2.c_2 provider = playerService.adViewProvider;
        if (provider != null) {
            ViewGroup adViewGroup = provider.getAdViewGroup();
            if (adViewGroup != null) {
                adViewGroup.removeAllViews();
            }
        }
    }

    @Override
    public final void onError(PlayerException exception) {
        // Errors carry no adapter, so only the exception goes to the default.
        PlayerListenerDefaults.onError(exception);
    }

    @Override
    public final void onAdSkipped(PlayerAdapter adapter) {
        PlayerListenerDefaults.onAdSkipped(adapter);
    }
}
