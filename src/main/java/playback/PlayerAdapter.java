/*
 * Lets listeners written against this package's PlayerListener receive the inherited adapter's
 * callbacks. addListener wraps each listener in a Bridge, keeps the pair in a map and registers
 * the bridge; removeListener uses the map to find the bridge and unregister it. The Bridge renames
 * callbacks, fans some out to several listener methods and passes this adapter, not the callback's
 * argument, to each. onAttached and onDetached come only from addListener and removeListener.
 */
package playback;

import java.util.HashMap;
import java.util.Map;

/**
 * The player adapter as the player screen's progress and playing-state listeners see it: the same
 * adapter (app.playback.PlayerAdapter), with their listener interface handed on to its callbacks.
 */
public class PlayerAdapter extends app.player.PlayerAdapter {
    /** Every callback does nothing unless overridden. */
    public interface PlayerListener {
        /**
         * Empty defaults let a listener override only the callbacks it needs.
         */
        default void onReady(PlayerAdapter adapter) {}
        default void onPositionChanged(PlayerAdapter adapter) {}
        default void onStateChanged(PlayerAdapter adapter, int state) {}
        default void onSeek(PlayerAdapter adapter, long position) {}
        default void onBufferingStart(PlayerAdapter adapter) {}
        default void onBufferingEnd(PlayerAdapter adapter) {}
        default void onAttached(PlayerAdapter adapter) {}
        default void onDetached(PlayerAdapter adapter) {}
        default void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {}
        default void onPlay(PlayerAdapter adapter) {}
        default void onPause(PlayerAdapter adapter) {}
        default void onStop(PlayerAdapter adapter) {}
        default void onCompletion(PlayerAdapter adapter) {}
        default void onTracksChanged(PlayerAdapter adapter) {}
        default void onAudioTracksChanged(PlayerAdapter adapter) {}
        default void onSubtitlesChanged(PlayerAdapter adapter) {}
        default void onRenderedFirstFrame(PlayerAdapter adapter) {}
        default void onDurationChanged(PlayerAdapter adapter) {}
        default void onIsPlayingChanged(PlayerAdapter adapter) {}
        default void onLiveChanged(PlayerAdapter adapter) {}
        default void onMetadataChanged(PlayerAdapter adapter) {}
        default void onRelease(PlayerAdapter adapter) {}
        default void onError(PlayerException error) {}

        /** The default bodies, as overriding callbacks call them. */
        final class DefaultImpls {
            /**
             * Each static body is empty, so an override that calls one here adds no behaviour.
             */
            private DefaultImpls() {}
            public static void onReady(PlayerAdapter a) {}
            public static void onPositionChanged(PlayerAdapter a) {}
            public static void onStateChanged(PlayerAdapter a) {}
            public static void onSeek(PlayerAdapter a) {}
            public static void onBufferingStart(PlayerAdapter a) {}
            public static void onBufferingEnd(PlayerAdapter a) {}
            public static void onVideoSizeChanged(PlayerAdapter a) {}
            public static void onPlay(PlayerAdapter a) {}
            public static void onPause(PlayerAdapter a) {}
            public static void onStop(PlayerAdapter a) {}
            public static void onCompletion(PlayerAdapter a) {}
            public static void onTracksChanged(PlayerAdapter a) {}
            public static void onAudioTracksChanged(PlayerAdapter a) {}
            public static void onSubtitlesChanged(PlayerAdapter a) {}
            public static void onRenderedFirstFrame(PlayerAdapter a) {}
            public static void onDurationChanged(PlayerAdapter a) {}
            public static void onIsPlayingChanged(PlayerAdapter a) {}
            public static void onLiveChanged(PlayerAdapter a) {}
            public static void onMetadataChanged(PlayerAdapter a) {}
            public static void onError(PlayerException e) {}
        }
    }

    /**
     * Maps each added listener to its bridge, looked up by the listener's equals and hashCode, so
     * removeListener can find the object that was actually registered.
     */
    private final Map<PlayerListener, Bridge> bridges = new HashMap<>();

    public PlayerAdapter(t2.w_2 player) {
        super(player);
    }

    public void addListener(PlayerListener listener) {
        Bridge bridge = new Bridge(listener);
        bridges.put(listener, bridge);
        // The bridge, not the listener, is what the inherited adapter calls.
        addListener(bridge);
        // Called after registration, so the listener is already receiving callbacks when it hears
        // it is attached.
        listener.onAttached(this);
    }

    public void removeListener(PlayerListener listener) {
        Bridge bridge = bridges.remove(listener);
        // A listener that was never added, or was already removed, returns here without
        // onDetached.
        if (bridge == null) return;
        removeListener(bridge);
        listener.onDetached(this);
    }

    /** Hands the adapter's callbacks on to one listener of this spelling. */
    private final class Bridge implements app.playback.PlayerAdapter.PlayerListener {
        private final PlayerListener l;

        Bridge(PlayerListener listener) {
            l = listener;
        }

        /**
         * Every callback that takes an adapter receives this outer one, typed in this package,
         * rather than the argument a.
         */
        private PlayerAdapter self() {
            return PlayerAdapter.this;
        }

        /**
         * Names differ between the two interfaces: prepared becomes ready, progress becomes
         * position, started becomes play, ended becomes completion, and released becomes release.
         */
        @Override public void onPrepared(app.playback.PlayerAdapter a) { l.onReady(self()); }
        @Override public void onProgressChanged(app.playback.PlayerAdapter a) { l.onPositionChanged(self()); }
        /**
         * The state int is passed through unchanged; this class gives its values no meaning.
         */
        @Override public void onStateChanged(app.playback.PlayerAdapter a, int state) { l.onStateChanged(self(), state); }
        @Override public void onSeeked(app.playback.PlayerAdapter a, long position) { l.onSeek(self(), position); }
        @Override public void onBufferingStarted(app.playback.PlayerAdapter a) { l.onBufferingStart(self()); }
        @Override public void onBufferingEnded(app.playback.PlayerAdapter a) { l.onBufferingEnd(self()); }
        @Override public void onVideoSizeChanged(app.playback.PlayerAdapter a, int width, int height) { l.onVideoSizeChanged(self(), width, height); }
        @Override public void onStarted(app.playback.PlayerAdapter a) { l.onPlay(self()); }
        @Override public void onPaused(app.playback.PlayerAdapter a) { l.onPause(self()); }
        @Override public void onStopped(app.playback.PlayerAdapter a) { l.onStop(self()); }
        @Override public void onEnded(app.playback.PlayerAdapter a) { l.onCompletion(self()); }
        @Override public void onRenderedFirstFrame(app.playback.PlayerAdapter a) { l.onRenderedFirstFrame(self()); }
        @Override public void onDurationChanged(app.playback.PlayerAdapter a) { l.onDurationChanged(self()); }
        @Override public void onIsPlayingChanged(app.playback.PlayerAdapter a) { l.onIsPlayingChanged(self()); }
        @Override public void onReleased(app.playback.PlayerAdapter a) { l.onRelease(self()); }

        @Override
        public void onTracksChanged(app.playback.PlayerAdapter a) {
            // One tracks change is reported as three: all tracks, audio tracks and subtitles, in
            // that order.
            l.onTracksChanged(self());
            l.onAudioTracksChanged(self());
            l.onSubtitlesChanged(self());
        }

        @Override
        public void onStreamChanged(app.playback.PlayerAdapter a) {
            // A stream change is reported as a live change and then a metadata change.
            l.onLiveChanged(self());
            l.onMetadataChanged(self());
        }

        @Override
        public void onError(app.playback.PlayerException e) {
            // An error already of this package's type passes as is; any other is wrapped in one
            // that keeps its message, cause and code.
            l.onError(e instanceof PlayerException p ? p : new PlayerException(e));
        }
    }
}
