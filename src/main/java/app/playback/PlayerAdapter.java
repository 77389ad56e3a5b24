/*
 * Wraps one player object and turns its callbacks into a wider set of PlayerListener events, and
 * keeps per-item state of its own: the stream, the start date, the last failure and the controls,
 * fullscreen, zoom and mute flags. The constructor registers a single player callback that fans
 * each event out to every listener, while load, stop, fail, release and the setters act on the
 * player or the flags and then notify. Listeners sit in a copy-on-write list, so a listener may
 * add or remove listeners during a notification without breaking the loop. A main-looper handler
 * posts a progress tick each second while playback runs. The track getters and selectors read and
 * rebuild the player's track selection parameters.
 */
package app.playback;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import app.player.Track;
import app.playlist.PlaylistItem;
import eu.motv.core.model.Stream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's view of the player device: its state as the UI reads it, the stream being played, the
 * tracks of the current item, and the listeners that are told when any of it changes. Controls
 * (visible, fullscreen, zoom) are kept here too, so every screen sees the same.
 */
public class PlayerAdapter {
    /**
     * getPlaybackState maps any player state other than buffering, ready or ended, idle included,
     * to Idle.
     */
    public enum PlaybackState { Idle, Buffering, Ready, Ended }

    /** Every callback does nothing unless overridden. */
    public interface PlayerListener {
        /**
         * onPrepared is sent each time the player callback reports STATE_READY, not just once per
         * item.
         */
        default void onPrepared(PlayerAdapter adapter) {}
        default void onDurationChanged(PlayerAdapter adapter) {}
        default void onPlaybackEvent(PlayerAdapter adapter, int event) {}
        default void onSeeked(PlayerAdapter adapter, long position) {}
        default void onIsPlayingChanged(PlayerAdapter adapter) {}
        default void onReadyChanged(PlayerAdapter adapter) {}
        default void onBufferingChanged(PlayerAdapter adapter) {}
        default void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {}
        default void onSeekableChanged(PlayerAdapter adapter) {}
        default void onMutedChanged(PlayerAdapter adapter) {}
        default void onToggleControls(PlayerAdapter adapter) {}
        default void onControlsVisibilityChanged(PlayerAdapter adapter) {}
        default void onRenderedFirstFrame(PlayerAdapter adapter) {}
        default void onFirstFrameRendered(PlayerAdapter adapter) {}
        default void onStopped(PlayerAdapter adapter) {}
        default void onHideControls(PlayerAdapter adapter) {}
        default void onPlaylistChanged(PlayerAdapter adapter) {}
        default void onStreamChanged(PlayerAdapter adapter) {}
        default void onProgressChanged(PlayerAdapter adapter) {}
        default void onPositionChanged(PlayerAdapter adapter, long position) {}
        default void onEndedChanged(PlayerAdapter adapter) {}
        default void onEnded(PlayerAdapter adapter) {}
        default void onTracksChanged(PlayerAdapter adapter) {}
        default void onFullscreenChanged(PlayerAdapter adapter) {}
        default void onZoomChanged(PlayerAdapter adapter) {}
        default void onError(PlayerException error) {}
        default void onPaused(PlayerAdapter adapter) {}
        default void onStarted(PlayerAdapter adapter) {}
        default void onResumed(PlayerAdapter adapter) {}
        default void onStateChanged(PlayerAdapter adapter, int state) {}
        default void onSeekStarted(PlayerAdapter adapter) {}
        default void onSeekEnded(PlayerAdapter adapter) {}
        default void onBufferingStarted(PlayerAdapter adapter) {}
        default void onBufferingEnded(PlayerAdapter adapter) {}
        default void onReleased(PlayerAdapter adapter) {}
        default void onAdsChanged(PlayerAdapter adapter) {}
        default void onAdLoaded(PlayerAdapter adapter) {}
        default void onAdStarted(PlayerAdapter adapter) {}
        default void onAdEnded(PlayerAdapter adapter) {}
        default void onAdSkipped(PlayerAdapter adapter) {}
        default void onAdClicked(PlayerAdapter adapter) {}

        /** The default bodies, as overriding callbacks call them. */
        final class PlayerListenerDefaults {
            private PlayerListenerDefaults() {}
            public static void onPrepared(PlayerAdapter a) {}
            public static void onDurationChanged(PlayerAdapter a) {}
            public static void onPlaybackEvent(PlayerAdapter a) {}
            public static void onSeeked(PlayerAdapter a) {}
            public static void onIsPlayingChanged(PlayerAdapter a) {}
            public static void onVideoSizeChanged(PlayerAdapter a) {}
            public static void onSeekableChanged(PlayerAdapter a) {}
            public static void onMutedChanged(PlayerAdapter a) {}
            public static void onToggleControls(PlayerAdapter a) {}
            public static void onControlsVisibilityChanged(PlayerAdapter a) {}
            public static void onRenderedFirstFrame(PlayerAdapter a) {}
            public static void onStopped(PlayerAdapter a) {}
            public static void onHideControls(PlayerAdapter a) {}
            public static void onPlaylistChanged(PlayerAdapter a) {}
            public static void onProgressChanged(PlayerAdapter a) {}
            public static void onPositionChanged(PlayerAdapter a) {}
            public static void onEndedChanged(PlayerAdapter a) {}
            public static void onEnded(PlayerAdapter a) {}
            public static void onTracksChanged(PlayerAdapter a) {}
            public static void onFullscreenChanged(PlayerAdapter a) {}
            public static void onZoomChanged(PlayerAdapter a) {}
            public static void onError(PlayerException e) {}
            public static void onPaused(PlayerAdapter a) {}
            public static void onStarted(PlayerAdapter a) {}
            public static void onResumed(PlayerAdapter a) {}
            public static void onStateChanged(PlayerAdapter a) {}
            public static void onSeekStarted(PlayerAdapter a) {}
            public static void onSeekEnded(PlayerAdapter a) {}
            public static void onBufferingStarted(PlayerAdapter a) {}
            public static void onBufferingEnded(PlayerAdapter a) {}
            public static void onReleased(PlayerAdapter a) {}
            public static void onAdStarted(PlayerAdapter a) {}
            public static void onAdEnded(PlayerAdapter a) {}
            public static void onAdSkipped(PlayerAdapter a) {}
            public static void onAdClicked(PlayerAdapter a) {}
        }
    }

    /**
     * Public, so callers can reach the player directly, but calls made on it that way send none of
     * this class's listener events.
     */
    public final t2.w_2 player;
    /**
     * Iteration works on a snapshot, so a listener added during a notification is first told on
     * the next event.
     */
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Set by load and cleared by stop; getPlaylist returns an empty list while it is null.
     */
    private Stream stream;
    /**
     * Wall time of position 0 for the current item; when load is given null, getCurrentDate
     * returns null.
     */
    private Date startDate;
    /**
     * Cleared only by load; set by fail or by the player's error callback, so it survives stop.
     */
    private PlayerException error;
    /**
     * These flags live only here and change only through their setters, toggleControls or
     * hideControls, each of which notifies listeners.
     */
    private boolean controlsVisible;
    private boolean fullscreen;
    private boolean zoomed;
    private boolean muted;

    /** While the item plays, the listeners are told its progress once a second (the position label and bar follow it). */
    private final android.os.Handler progressTicks = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            // Listeners hear this tick before the reschedule check, so the last tick still reports
            // progress even when it does not post another.
            for (PlayerListener l : listeners) l.onProgressChanged(PlayerAdapter.this);
            // Reschedules only while player.P() is true, so the loop ends by itself without anyone
            // removing it.
            if (player.P()) progressTicks.postDelayed(this, 1000L);
        }
    };

    public PlayerAdapter(t2.w_2 player) {
        this.player = player;
        // Registered once, before any listener exists; events that arrive while the list is empty
        // reach nobody.
        player.d(new t2.w_2.c_2() {
            @Override
            public void J(int state) {
                // Each listener gets the whole chain for one state change before the next listener
                // starts: for STATE_ENDED it sees onStateChanged, onReadyChanged,
                // onBufferingChanged, onEndedChanged, onEnded, onDurationChanged,
                // onSeekableChanged in that order.
                for (PlayerListener l : listeners) {
                    l.onStateChanged(PlayerAdapter.this, state);
                    l.onReadyChanged(PlayerAdapter.this);
                    l.onBufferingChanged(PlayerAdapter.this);
                    l.onEndedChanged(PlayerAdapter.this);
                    if (state == t2.w_2.STATE_READY) l.onPrepared(PlayerAdapter.this);
                    if (state == t2.w_2.STATE_ENDED) l.onEnded(PlayerAdapter.this);
                    l.onDurationChanged(PlayerAdapter.this);
                    l.onSeekableChanged(PlayerAdapter.this);
                }
            }

            @Override
            public void l0(boolean isPlaying) {
                // Any pending tick is removed first, so two reports of playing in a row still
                // leave one tick loop; the first tick comes one second after playback starts.
                progressTicks.removeCallbacks(progressTick);
                if (isPlaying) progressTicks.postDelayed(progressTick, 1000L);
                for (PlayerListener l : listeners) {
                    l.onIsPlayingChanged(PlayerAdapter.this);
                    // Listeners learn of a pause only here: pause() calls the player and notifies
                    // nobody itself.
                    if (isPlaying) l.onStarted(PlayerAdapter.this);
                    else l.onPaused(PlayerAdapter.this);
                }
            }

            @Override
            public void c0(t2.D_2 tracks) {
                for (PlayerListener l : listeners) l.onTracksChanged(PlayerAdapter.this);
            }

            @Override
            public void a(t2.G_2 size) {
                for (PlayerListener l : listeners) l.onVideoSizeChanged(PlayerAdapter.this, size.a, size.b);
            }

            @Override
            public void Z() {
                for (PlayerListener l : listeners) {
                    // Both names fire together, so a listener may override either one.
                    l.onRenderedFirstFrame(PlayerAdapter.this);
                    l.onFirstFrameRendered(PlayerAdapter.this);
                }
            }

            @Override
            public void e0(int reason, t2.w_2.d_2 oldPosition, t2.w_2.d_2 newPosition) {
                for (PlayerListener l : listeners) {
                    // Only the new position is passed on, with a progress update; the reason and
                    // the old position are not used.
                    l.onSeeked(PlayerAdapter.this, newPosition.positionMs);
                    l.onProgressChanged(PlayerAdapter.this);
                }
            }

            @Override
            public void d0(PlaybackException e) {
                // The player's error is wrapped with its message and error code and stored before
                // listeners hear of it, so getError already returns it inside onError.
                error = new PlayerException(e.getMessage(), e, e.getErrorCode());
                for (PlayerListener l : listeners) l.onError(error);
            }
        });
    }

    /**
     * No duplicate check: a listener added twice gets each event twice, and removeListener drops
     * one copy at a time.
     */
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /** Plays [item] (made from [stream]) from [startPositionMs]; [startDate] is the wall time of position 0. */
    public void load(Stream stream, t2.q_2 item, long startPositionMs, Date startDate) {
        // State is replaced before the player is touched, so every listener notified below sees
        // the new stream, start date and a cleared error.
        this.stream = stream;
        this.startDate = startDate;
        this.error = null;
        player.p(item, startPositionMs);
        player.r();
        player.w();
        // Stream, playlist and progress hooks are all told, so a listener watching any one of them
        // picks up the new item.
        for (PlayerListener l : listeners) {
            l.onStreamChanged(this);
            l.onPlaylistChanged(this);
            l.onProgressChanged(this);
        }
    }

    /** Stops and forgets the item; the failure (if any) stays readable until the next load. */
    public void stop() {
        player.stop();
        player.f();
        // Only stream is cleared here; startDate is left to be replaced by the next load.
        stream = null;
        for (PlayerListener l : listeners) {
            l.onStopped(this);
            l.onStreamChanged(this);
        }
    }

    /** Reports a failure that kept an item from loading (no stream to play). */
    public void fail(PlayerException e) {
        // stop runs first and sends onStopped and onStreamChanged while the previous error (null
        // after a load) is still in place; the new error is stored before onError goes out.
        stop();
        error = e;
        for (PlayerListener l : listeners) l.onError(e);
    }

    public void release() {
        // Listeners are told before the list is cleared and the player released, so onReleased can
        // still read the adapter; no later event reaches them.
        for (PlayerListener l : listeners) l.onReleased(this);
        listeners.clear();
        player.release();
    }

    public void play() {
        // From an ended item, play seeks to 0 first, so pressing play after the end replays from
        // the beginning.
        if (player.v() == t2.w_2.STATE_ENDED) player.seekTo(0);
        player.w();
        // onResumed is sent on every call, even when the item was already playing.
        for (PlayerListener l : listeners) l.onResumed(this);
    }

    public void pause() {
        player.pause();
    }

    public void seekTo(long positionMs) {
        // onSeekEnded follows the player call directly, so it marks the request as made; onSeeked
        // with the new position comes from the player callback.
        for (PlayerListener l : listeners) l.onSeekStarted(this);
        player.seekTo(positionMs);
        for (PlayerListener l : listeners) l.onSeekEnded(this);
    }

    public PlaybackState getPlaybackState() {
        switch (player.v()) {
            case t2.w_2.STATE_BUFFERING: return PlaybackState.Buffering;
            case t2.w_2.STATE_READY: return PlaybackState.Ready;
            case t2.w_2.STATE_ENDED: return PlaybackState.Ended;
            default: return PlaybackState.Idle;
        }
    }

    public PlayerException getError() {
        return error;
    }

    public Stream getStream() {
        return stream;
    }

    /** The item being played, as a one-entry playlist. */
    public List<PlaylistItem> getPlaylist() {
        t2.q_2 item = player.getCurrentMediaItem();
        // Empty before any load, after stop, or when the player has no current item; otherwise one
        // entry keyed by the item's mediaId.
        return stream == null || item == null ? Collections.emptyList() : Collections.singletonList(new PlaylistItem(item.mediaId, stream));
    }

    public long getDuration() {
        long d = player.getDuration();
        // An unknown duration reads as 0 instead of C.TIME_UNSET, so callers never see that
        // negative value.
        return d == C.TIME_UNSET ? 0L : d;
    }

    public long getPosition() {
        return player.u();
    }

    public long getPlaybackPosition() {
        // Same value as getPosition.
        return player.u();
    }

    public long getBufferedPosition() {
        return player.getBufferedPosition();
    }

    /** The wall time now shown: live and catch-up items count from their start date. */
    public Date getCurrentDate() {
        // The position is added to the start date: with startDate at 20:00:00 and a position of
        // 90000 ms, this returns 20:01:30.
        return startDate == null ? null : new Date(startDate.getTime() + player.u());
    }

    public boolean isPlaying() {
        return player.P();
    }

    public boolean isReady() {
        return player.v() == t2.w_2.STATE_READY;
    }

    public boolean isBuffering() {
        return player.v() == t2.w_2.STATE_BUFFERING;
    }

    public boolean isEnded() {
        return player.v() == t2.w_2.STATE_ENDED;
    }

    public boolean isStopped() {
        return player.v() == t2.w_2.STATE_IDLE;
    }

    public boolean isLive() {
        // With no current item the player is not asked, so an empty player reads as neither live
        // nor seekable.
        return player.getCurrentMediaItem() != null && player.isCurrentMediaItemLive();
    }

    public boolean isSeekable() {
        // Seekable means any current item that is not live; nothing else is checked.
        return player.getCurrentMediaItem() != null && !isLive();
    }

    public boolean isPlayingAd() {
        return false;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        // Unmuting passes 1 rather than any level set earlier.
        player.o(muted ? 0f : 1f);
        for (PlayerListener l : listeners) l.onMutedChanged(this);
    }

    public boolean isControlsVisible() {
        return controlsVisible;
    }

    public void toggleControls() {
        // Flips the flag and sends both events even when a screen only listens for visibility
        // changes.
        controlsVisible = !controlsVisible;
        for (PlayerListener l : listeners) {
            l.onToggleControls(this);
            l.onControlsVisibilityChanged(this);
        }
    }

    public void hideControls() {
        // Notifies even when the controls were already hidden.
        controlsVisible = false;
        for (PlayerListener l : listeners) {
            l.onHideControls(this);
            l.onControlsVisibilityChanged(this);
        }
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        // Listeners are told even when the value did not change.
        for (PlayerListener l : listeners) l.onFullscreenChanged(this);
    }

    public boolean isZoomed() {
        return zoomed;
    }

    public void setZoomed(boolean zoomed) {
        // Listeners are told even when the value did not change.
        this.zoomed = zoomed;
        for (PlayerListener l : listeners) l.onZoomChanged(this);
    }

    // ---- tracks ----

    private List<Track> tracks(int type) {
        List<Track> out = new ArrayList<>();
        // Collects every track of the requested type across all groups, in group then track order,
        // each with its selected flag.
        for (t2.D_2.Group g : player.getCurrentTracks().getGroups()) {
            if (g.type != type) continue;
            for (int i = 0; i < g.length; i++) {
                Format f = g.getTrackFormat(i);
                // A video track is named by its height, so 720 gives "720p", or by its format id
                // when the height is 0 or unknown; other tracks use their label, else their
                // language, which may leave the name null.
                String name = type == C.TRACK_TYPE_VIDEO ? (f.height > 0 ? f.height + "p" : f.id)
                        : f.label != null ? f.label : f.language;
                out.add(new Track(name, f.language, type, f.height, g.isTrackSelected(i)));
            }
        }
        return out;
    }

    public List<Track> getAudioTracks() {
        return tracks(C.TRACK_TYPE_AUDIO);
    }

    public List<Track> getSubtitleTracks() {
        return tracks(C.TRACK_TYPE_TEXT);
    }

    /** The video qualities (the settings sheet's "caption" row is its video quality, shown as Auto or a height). */
    public List<Track> getCaptionTracks() {
        return tracks(C.TRACK_TYPE_VIDEO);
    }

    /** The subtitles (the settings sheet's "bitrate" row is its subtitles, shown as Off or a language). */
    public List<Track> getBitrateTracks() {
        return getSubtitleTracks();
    }

    public List<Track> getChapters() {
        return Collections.emptyList();
    }

    /** Whether no single video quality is forced. */
    public boolean isAutoQuality() {
        // Any video override counts as a forced quality, whatever height it holds; overrides of
        // other types are ignored.
        for (TrackGroup g : player.getTrackSelectionParameters().overrides.keySet()) {
            if (g.type == C.TRACK_TYPE_VIDEO) return false;
        }
        return true;
    }

    /** The settings sheet's toggle: the sound is off (its row offers Unmute, else Mute). */
    public boolean isToggleOn() {
        return muted;
    }

    /** The sound on again. */
    public void enable() {
        setMuted(false);
    }

    /** The sound off. */
    public void disable() {
        setMuted(true);
    }

    /** No subtitles shown. */
    public void hideSubtitles() {
        // Only the text type is disabled and the preferred text language is kept, so
        // selectSubtitles can turn text back on and set its language in one step.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build());
    }

    public void selectAudio(String language) {
        // Audio overrides are cleared first, so a track forced earlier does not outweigh the
        // language passed on through the builder.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .clearOverridesOfType(C.TRACK_TYPE_AUDIO).o(language).build());
    }

    /** Shows the subtitles of [language] (null: the item's default ones). */
    public void selectSubtitles(String language) {
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false).setPreferredTextLanguage(language).build());
    }

    /** Forces the video quality of [height] lines; 0 lets the player choose. */
    public void selectQuality(int height) {
        // Video overrides are always cleared first, so height 0, or a height that no track has,
        // leaves the player to choose.
        X2.h_2.d_2.a_2 b = player.getTrackSelectionParameters().buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO);
        for (t2.D_2.Group g : player.getCurrentTracks().getGroups()) {
            if (g.type != C.TRACK_TYPE_VIDEO || height <= 0) continue;
            for (int i = 0; i < g.length; i++) {
                // Each match replaces the video override set before, so with two tracks of the
                // same height the last one found wins; with 1080 and 720 tracks,
                // selectQuality(720) forces the 720 track and selectQuality(480) forces none.
                if (g.getTrackFormat(i).height == height) b.setOverrideForType(new TrackSelectionOverride(g.getMediaTrackGroup(), i));
            }
        }
        player.setTrackSelectionParameters(b.build());
    }

    /**
     * The ad breaks of the item playing, as the time bar marks them: where each break starts and
     * whether it has been played. The stand-in player plays no ads, so items have none.
     */
    public static class Timeline {
        /**
         * Shared empty timeline with no ad groups.
         */
        public static final Timeline NONE = new Timeline(Collections.emptyList(), Collections.emptyList());

        public final List<Long> adGroupTimesMs;
        public final List<Boolean> playedAdGroups;
        /**
         * Counted from adGroupTimesMs alone; playedAdGroups is read with the same index, entry i
         * for break i, so both lists are passed at the same length.
         */
        public final int adGroupCount;

        public Timeline(List<Long> adGroupTimesMs, List<Boolean> playedAdGroups) {
            // Both lists are stored as given, without a copy.
            this.adGroupTimesMs = adGroupTimesMs;
            this.playedAdGroups = playedAdGroups;
            this.adGroupCount = adGroupTimesMs.size();
        }
    }
}
