/*
 * Keeps one observable state per adapter property, each seeded from the adapter's getter when
 * constructed and then refreshed by adapterListener when the adapter reports a change. Several
 * fields are second names for the same state objects, so a write through one is seen through the
 * other. The command methods (rewind, fast forward, toggle, replay) call the adapter directly and
 * write no state themselves, so the states follow only through the listener. The listener is only
 * built here; PlaybackToggle's a() removes it from the adapter.
 */
package app.player2;

import G.Q0_2;

import Z.p1_2;
import Z.s0_2;
import Z.t0_2;

import app.playback.PlayerAdapter;
import app.playback.PlayerException;
import app.playlist.PlaylistItem;

import eu.motv.core.model.Stream;

import java.util.List;

/**
 * Mirrors the player adapter's state into snapshot states and keeps them current through a listener.
 */
public final class PlayerState {
    /**
     * Queried once per state in the constructor, again in each callback, and driven by the command
     * methods below.
     */
    public final PlayerAdapter playerAdapter;
    /**
     * Created before the states it writes are assigned, so it must not receive callbacks until the
     * constructor returns; nothing in this class registers it.
     */
    public final PlayerAdapter.PlayerListener adapterListener;
    /**
     * Written by both onReadyChanged and onEndedChanged, each copying the adapter's full playback
     * state alongside its own flag.
     */
    public final t0_2 playbackState;
    /**
     * Written together with bufferedPosition in onProgressChanged, so both come from the same
     * callback.
     */
    public final s0_2 positionState;
    public final t0_2 playlistState;
    /**
     * Written only by onDurationChanged; fastForward reads the adapter's duration instead of this
     * state.
     */
    public final s0_2 durationState;
    public final t0_2 hasSubtitles;
    public final t0_2 hasAudioTracks;
    public final t0_2 hasChapters;
    public final t0_2 isLive;
    public final t0_2 isBuffering;
    /**
     * Read by isControlsVisible() and refreshed only by onControlsVisibilityChanged.
     */
    public final t0_2 isControlsVisibleState;
    public final t0_2 isFullscreen;
    /**
     * Also reachable as playing; togglePlayPause reads the adapter, not this state.
     */
    public final t0_2 isPlaying;
    public final t0_2 isMuted;
    public final t0_2 isSeekable;
    public final t0_2 isReadyState;
    public final t0_2 isPlaybackEnded;
    public final t0_2 isZoomed;
    /**
     * Seeded from getBufferedPosition and refreshed only in onProgressChanged, never by the
     * buffering callback.
     */
    public final androidx.compose.runtime.SnapshotMutableNumberStateImpl bufferedPosition;
    /**
     * Refreshed by onStreamChanged; also reachable as stream.
     */
    public final t0_2 currentStream;
    /** The controls' spellings of positionState, durationState and isSeekable (the same states). */
    public final Z.Z0_2 position;
    public final Z.Z0_2 duration;
    public final t0_2 seekable;
    /** The ad breaks the time bar marks (the stand-in player plays none). */
    public final t0_2 status;
    /**
     * The full controls' spellings of the same states: seeking allowed, ready, loading (buffering),
     * ended, playing, the stream, muted, and which of the three side options (audio, subtitles,
     * video quality) have tracks to choose from.
     */
    public final t0_2 seekingEnabled;
    public final t0_2 ready;
    public final t0_2 loading;
    public final t0_2 ended;
    public final t0_2 playing;
    public final t0_2 stream;
    public final t0_2 muted;
    public final t0_2 firstOptionAvailable;
    public final t0_2 secondOptionAvailable;
    /**
     * Unlike the first and second option flags, a separate state built from caption tracks, which
     * onTracksChanged keeps current.
     */
    public final t0_2 thirdOptionAvailable;

    public PlayerState(PlayerAdapter playerAdapter) {
        lc.k_2.g(playerAdapter, "playerAdapter");
        this.playerAdapter = playerAdapter;
        // Callbacks with nothing to mirror forward to PlayerListenerDefaults; each of the others
        // re-reads its values from the adapter it is given, and onSeeked's position and
        // onVideoSizeChanged's size are ignored.
        this.adapterListener = new PlayerAdapter.PlayerListener() {
            @Override
            public final void onPrepared(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPrepared(adapter);
            }

            @Override
            public final void onDurationChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                long duration = adapter.getDuration();
                // Duration is re-read on each call and stored without comparing it to the old
                // value.
                PlayerState.this.durationState.j(duration);
            }

            @Override
            public final void onPlaybackEvent(PlayerAdapter adapter, int event) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPlaybackEvent(adapter);
            }

            @Override
            public final void onSeeked(PlayerAdapter adapter, long position) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSeeked(adapter);
            }

            @Override
            public final void onIsPlayingChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                Boolean playing = adapter.isPlaying();
                PlayerState.this.isPlaying.setValue(playing);
            }

            @Override
            public final void onReadyChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                PlayerAdapter.PlaybackState playbackState = adapter.getPlaybackState();
                PlayerState playerState = PlayerState.this;
                // The ready flag travels with a fresh copy of the full playback state, the same
                // pairing onEndedChanged uses.
                playerState.playbackState.setValue(playbackState);
                Boolean ready = adapter.isReady();
                playerState.isReadyState.setValue(ready);
            }

            @Override
            public final void onBufferingChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                Boolean buffering = adapter.isBuffering();
                PlayerState.this.isBuffering.setValue(buffering);
            }

            @Override
            public final void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onVideoSizeChanged(adapter);
            }

            @Override
            public final void onSeekableChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                boolean seekable = adapter.isSeekable();
                PlayerState.this.isSeekable.setValue(seekable);
            }

            @Override
            public final void onMutedChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                boolean muted = adapter.isMuted();
                PlayerState.this.isMuted.setValue(muted);
            }

            @Override
            public final void onToggleControls(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onToggleControls(adapter);
            }

            @Override
            public final void onControlsVisibilityChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                boolean controlsVisible = adapter.isControlsVisible();
                PlayerState.this.isControlsVisibleState.setValue(controlsVisible);
            }

            @Override
            public final void onRenderedFirstFrame(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onRenderedFirstFrame(adapter);
            }

            @Override
            public final void onStopped(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onStopped(adapter);
            }

            @Override
            public final void onHideControls(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onHideControls(adapter);
            }

            @Override
            public final void onPlaylistChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                List<PlaylistItem> playlist = adapter.getPlaylist();
                // The whole list is replaced, not merged.
                PlayerState.this.playlistState.setValue(playlist);
            }

            @Override
            public final void onStreamChanged(PlayerAdapter adapter) {
                Stream stream = adapter.getStream();
                PlayerState.this.currentStream.setValue(stream);
            }

            @Override
            public final void onProgressChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                long position = adapter.getPosition();
                PlayerState playerState = PlayerState.this;
                // Position and buffered position are read back to back from the adapter in one
                // callback.
                playerState.positionState.j(position);
                long buffered = adapter.getBufferedPosition();
                playerState.bufferedPosition.j(buffered);
            }

            @Override
            public final void onEndedChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                PlayerAdapter.PlaybackState playbackState = adapter.getPlaybackState();
                PlayerState playerState = PlayerState.this;
                playerState.playbackState.setValue(playbackState);
                Boolean ended = adapter.isEnded();
                playerState.isPlaybackEnded.setValue(ended);
            }

            @Override
            public final void onTracksChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                // Availability means a non-empty list: an empty subtitle list gives false, a
                // single track gives true.
                boolean subtitles = !adapter.getSubtitleTracks().isEmpty();
                PlayerState playerState = PlayerState.this;
                playerState.hasSubtitles.setValue(subtitles);
                Boolean audioTracks = Boolean.valueOf(!adapter.getAudioTracks().isEmpty());
                playerState.hasAudioTracks.setValue(audioTracks);
                Boolean chapters = Boolean.valueOf(!adapter.getChapters().isEmpty());
                playerState.hasChapters.setValue(chapters);
                // Caption availability goes to thirdOptionAvailable directly, since no
                // has-captions state exists.
                playerState.thirdOptionAvailable.setValue(!adapter.getCaptionTracks().isEmpty());
                // Live status is refreshed here only, together with the tracks.
                Boolean live = adapter.isLive();
                playerState.isLive.setValue(live);
            }

            @Override
            public final void onFullscreenChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                boolean fullscreen = adapter.isFullscreen();
                PlayerState.this.isFullscreen.setValue(fullscreen);
            }

            @Override
            public final void onError(PlayerException error) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onError(error);
            }

            @Override
            public final void onZoomChanged(PlayerAdapter adapter) {
                lc.k_2.g(adapter, "adapter");
                boolean zoomed = adapter.isZoomed();
                PlayerState.this.isZoomed.setValue(zoomed);
            }
        };
        // Each state starts from the adapter's current value, so readers see correct values before
        // the first callback.
        PlayerAdapter.PlaybackState initialPlaybackState = playerAdapter.getPlaybackState();
        p1_2 snapshotPolicy = p1_2.b;
        this.playbackState = Q0_2.n(initialPlaybackState, snapshotPolicy);
        this.positionState = lc.j_2.e(playerAdapter.getPosition());
        this.playlistState = Q0_2.n(playerAdapter.getPlaylist(), snapshotPolicy);
        this.durationState = lc.j_2.e(playerAdapter.getDuration());
        this.hasSubtitles = Q0_2.n(!playerAdapter.getSubtitleTracks().isEmpty(), snapshotPolicy);
        this.hasAudioTracks = Q0_2.n(!playerAdapter.getAudioTracks().isEmpty(), snapshotPolicy);
        this.hasChapters = Q0_2.n(!playerAdapter.getChapters().isEmpty(), snapshotPolicy);
        this.isLive = Q0_2.n(playerAdapter.isLive(), snapshotPolicy);
        this.isBuffering = Q0_2.n(playerAdapter.isBuffering(), snapshotPolicy);
        this.isControlsVisibleState = Q0_2.n(playerAdapter.isControlsVisible(), snapshotPolicy);
        this.isFullscreen = Q0_2.n(playerAdapter.isFullscreen(), snapshotPolicy);
        this.isPlaying = Q0_2.n(playerAdapter.isPlaying(), snapshotPolicy);
        this.isMuted = Q0_2.n(playerAdapter.isMuted(), snapshotPolicy);
        this.isSeekable = Q0_2.n(playerAdapter.isSeekable(), snapshotPolicy);
        this.isReadyState = Q0_2.n(playerAdapter.isReady(), snapshotPolicy);
        this.isPlaybackEnded = Q0_2.n(playerAdapter.isEnded(), snapshotPolicy);
        this.isZoomed = Q0_2.n(playerAdapter.isZoomed(), snapshotPolicy);
        this.bufferedPosition = lc.j_2.e(playerAdapter.getBufferedPosition());
        this.currentStream = Q0_2.n(playerAdapter.getStream(), snapshotPolicy);
        this.position = (Z.Z0_2) this.positionState;
        this.duration = (Z.Z0_2) this.durationState;
        this.seekable = this.isSeekable;
        // status starts at Timeline.NONE and no callback ever writes it.
        this.status = Q0_2.n(PlayerAdapter.Timeline.NONE, snapshotPolicy);
        // These assignments share objects rather than copying values, so each alias changes
        // whenever its source state is written by the listener.
        this.seekingEnabled = this.isSeekable;
        this.ready = this.isReadyState;
        this.loading = this.isBuffering;
        this.ended = this.isPlaybackEnded;
        this.playing = this.isPlaying;
        this.stream = this.currentStream;
        this.muted = this.isMuted;
        this.firstOptionAvailable = this.hasAudioTracks;
        this.secondOptionAvailable = this.hasSubtitles;
        // Built last, after every alias, as its own state; it is the one option flag not shared
        // with another field.
        this.thirdOptionAvailable = Q0_2.n(!playerAdapter.getCaptionTracks().isEmpty(), snapshotPolicy);
    }

    /** Ten seconds back (not before the start). */
    public final void rewind() {
        // At position 4000 ms, 4000 − 10000 is −6000, clamped to 0; at 25000 ms the seek goes to
        // 15000.
        playerAdapter.seekTo(Math.max(0L, playerAdapter.getPosition() - 10000L));
    }

    /** Ten seconds on (not past the end, when the duration is known). */
    public final void fastForward() {
        // Position 55000 with duration 60000 targets 65000, clamped to 60000; a duration of 0 or
        // less is treated as unknown and the raw target is used.
        long target = playerAdapter.getPosition() + 10000L;
        long duration = playerAdapter.getDuration();
        playerAdapter.seekTo(duration > 0L ? Math.min(target, duration) : target);
    }

    /** Pauses while playing, plays otherwise. */
    public final void togglePlayPause() {
        // Reads the adapter directly, not the isPlaying state, so the choice follows the adapter
        // even before the listener has updated.
        if (playerAdapter.isPlaying()) {
            playerAdapter.pause();
        } else {
            playerAdapter.play();
        }
    }

    /** Plays an ended item again from its start. */
    public final void replay() {
        // Seeking first means play starts from position 0 rather than where the item ended.
        playerAdapter.seekTo(0L);
        playerAdapter.play();
    }

    /** Whether the video plays on a cast device: the cast framework has a session with a device. */
    public final boolean isCasting() {
        // A new CastSessionManager is built on each call; nothing is cached.
        cast.CastSession session = new session.CastSessionManager().getCurrentCastSession();
        return session != null && session.castDevice != null;
    }

    public final boolean isControlsVisible() {
        // Reads the mirrored state, not the adapter, so it reflects the last listener update.
        return ((Boolean) isControlsVisibleState.getValue()).booleanValue();
    }

    public final boolean isLive() {
        // isLive here is the field; Java keeps field and method names apart, so this reads the
        // state, not the method itself.
        return ((Boolean) isLive.getValue()).booleanValue();
    }

    public final boolean isReady() {
        // Like isControlsVisible(), reads the mirrored flag, here written by onReadyChanged.
        return ((Boolean) isReadyState.getValue()).booleanValue();
    }
}
