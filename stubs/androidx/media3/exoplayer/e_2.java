/* Stand-in: media3 ExoPlayerImpl (renamed androidx.media3.exoplayer.e_2): a player device that decodes nothing. */
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import t2.D_2;
import t2.G_2;
import t2.o_2;
import t2.q_2;
import t2.w_2;
import t2.v_2;
import t2.z_2;

/**
 * Keeps the media item, the play / pause / buffering state and the position, which moves with
 * SystemClock.uptimeMillis while playing; state changes come on the looper of the creating thread.
 * On prepare the item's tracks (its listed formats and side-loaded subtitles) are selected by the
 * track selector's parameters; a protected item first gets its licence through the DRM callback
 * (a POST to the licence URL unless the app gives its own callback). An item with a duration in its
 * metadata ends there (or starts again, by the repeat mode); one without plays on like a live stream.
 */
public final class e_2 implements ExoPlayer {
    private final Handler handler;
    private final CopyOnWriteArraySet<c_2> listeners = new CopyOnWriteArraySet<>();
    private final X2.x_2 trackSelector;
    private final androidx.media3.exoplayer.source.d_2 mediaSourceFactory;
    private final Set<Integer> events = new HashSet<>();
    private q_2 item;
    private List<TrackGroup> groups = new ArrayList<>();
    private D_2 tracks = D_2.EMPTY;
    private G_2 videoSize = G_2.UNKNOWN;
    private z_2 timeline = z_2.EMPTY;
    private o_2 error;
    private SurfaceView surface;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private long basePositionMs;
    private long baseUptimeMs;
    private int generation;
    private boolean firstFrame;
    private boolean released;

    public e_2(ExoPlayer.b_2 builder) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        handler = new Handler(looper);
        trackSelector = builder.e != null ? builder.e.get() : new X2.h_2(builder.a);
        mediaSourceFactory = builder.d != null ? builder.d.get()
                : new androidx.media3.exoplayer.source.d_2(new androidx.media3.datasource.b_2.a_2(builder.a, null));
        trackSelector.init(() -> handler.post(this::onParametersChanged));
    }

    // ---- Player ----

    @Override
    public void d(c_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void D(c_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public void o(float volume) {
        float v = Math.max(0f, Math.min(1f, volume));
        if (v == this.volume) return;
        this.volume = v;
        fire(EVENT_VOLUME_CHANGED, l -> l.H(v));
        flush();
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public long u() {
        long position = basePositionMs;
        if (advancing()) position += SystemClock.uptimeMillis() - baseUptimeMs;
        long duration = getDuration();
        return duration == C.TIME_UNSET ? position : Math.min(position, duration);
    }

    @Override
    public long getBufferedPosition() {
        // Nothing counts as buffered ahead of the playing position here; media3 reports how far
        // the media has loaded, which is usually further.
        return u();
    }

    @Override
    public long getDuration() {
        // The duration comes only from the item's metadata; media3 takes it from the loaded media.
        return item == null || item.mediaMetadata.durationMs == null ? C.TIME_UNSET : item.mediaMetadata.durationMs;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return item != null && item.mediaMetadata.durationMs == null;
    }

    @Override
    public void stop() {
        generation++;
        rebase();
        boolean wasPlaying = P();
        if (error != null) {
            error = null;
            fire(EVENT_PLAYER_ERROR, l -> l.v(null));
        }
        setState(STATE_IDLE);
        if (wasPlaying) fire(EVENT_IS_PLAYING_CHANGED, l -> l.l0(false));
        flush();
    }

    @Override
    public void f() {
        generation++;
        rebase();
        boolean wasPlaying = P();
        item = null;
        basePositionMs = 0;
        groups = new ArrayList<>();
        timeline = z_2.EMPTY;
        fire(EVENT_TIMELINE_CHANGED, l -> l.K(z_2.EMPTY, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        fire(EVENT_MEDIA_ITEM_TRANSITION, l -> l.R(null, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        setTracks(D_2.EMPTY);
        if (state != STATE_IDLE) setState(STATE_ENDED);
        if (wasPlaying) fire(EVENT_IS_PLAYING_CHANGED, l -> l.l0(false));
        flush();
    }

    @Override
    public void n(SurfaceView view) {
        surface = view;
        if (view != null && state == STATE_READY) renderFirstFrame();
        flush();
    }

    @Override
    public void p(q_2 mediaItem, long startPositionMs) {
        generation++;
        rebase();
        boolean wasPlaying = P();
        item = mediaItem;
        basePositionMs = startPositionMs == C.TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        firstFrame = false;
        groups = groupsOf(mediaItem);
        timeline = new z_2(mediaItem, getDuration());
        fire(EVENT_TIMELINE_CHANGED, l -> l.K(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        fire(EVENT_MEDIA_ITEM_TRANSITION, l -> l.R(mediaItem, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        // Event -1 keeps this metadata callback out of the batch that flush sends, and it fires
        // even when the metadata is unchanged; media3 lists a metadata change in that batch and
        // skips equal metadata.
        fire(-1, l -> l.S(mediaItem.mediaMetadata));
        setTracks(D_2.EMPTY);
        if (state != STATE_IDLE) {
            setState(STATE_BUFFERING);
            if (wasPlaying) fire(EVENT_IS_PLAYING_CHANGED, l -> l.l0(false));
            load();
        }
        flush();
    }

    @Override
    public q_2 getCurrentMediaItem() {
        return item;
    }

    @Override
    public void Y(int repeatMode) {
        if (this.repeatMode == repeatMode) return;
        this.repeatMode = repeatMode;
        fire(EVENT_REPEAT_MODE_CHANGED, l -> l.X(repeatMode));
        scheduleEnd();
        flush();
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void r() {
        if (state != STATE_IDLE || released) return;
        if (error != null) {
            error = null;
            fire(EVENT_PLAYER_ERROR, l -> l.v(null));
        }
        if (item == null) {
            setState(STATE_ENDED);
        } else {
            setState(STATE_BUFFERING);
            load();
        }
        flush();
    }

    @Override
    public void w() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        if (play == playWhenReady) return;
        rebase();
        boolean wasPlaying = P();
        playWhenReady = play;
        fire(EVENT_PLAY_WHEN_READY_CHANGED, l -> l.b0(PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, play));
        if (wasPlaying != P()) fire(EVENT_IS_PLAYING_CHANGED, l -> l.l0(P()));
        scheduleEnd();
        flush();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void seekTo(long positionMs) {
        if (item == null) return;
        rebase();
        w_2.d_2 old = new w_2.d_2(item, basePositionMs);
        long duration = getDuration();
        basePositionMs = Math.max(0, duration == C.TIME_UNSET ? positionMs : Math.min(positionMs, duration));
        w_2.d_2 now = new w_2.d_2(item, basePositionMs);
        fire(EVENT_POSITION_DISCONTINUITY, l -> l.e0(DISCONTINUITY_REASON_SEEK, old, now));
        if (state == STATE_READY || state == STATE_ENDED) {
            boolean wasPlaying = P();
            generation++;
            setState(STATE_BUFFERING);
            if (wasPlaying) fire(EVENT_IS_PLAYING_CHANGED, l -> l.l0(false));
            int gen = generation;
            handler.post(() -> {
                if (gen == generation) ready();
            });
        }
        flush();
    }

    @Override
    public o_2 z() {
        return error;
    }

    @Override
    public boolean P() {
        return state == STATE_READY && playWhenReady;
    }

    @Override
    public int v() {
        return state;
    }

    @Override
    public D_2 getCurrentTracks() {
        return tracks;
    }

    @Override
    public v_2 getTrackSelectionParameters() {
        return trackSelector.getParameters();
    }

    @Override
    public void setTrackSelectionParameters(v_2 parameters) {
        trackSelector.setParameters(parameters);
    }

    @Override
    public G_2 getVideoSize() {
        return videoSize;
    }

    @Override
    public void release() {
        generation++;
        rebase();
        released = true;
        state = STATE_IDLE;
        listeners.clear();
        trackSelector.init(null);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public X2.x_2 h() {
        return trackSelector;
    }

    // ---- the device ----

    private boolean advancing() {
        return state == STATE_READY && playWhenReady;
    }

    private void rebase() {
        basePositionMs = u();
        baseUptimeMs = SystemClock.uptimeMillis();
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        fire(EVENT_PLAYBACK_STATE_CHANGED, l -> l.J(newState));
    }

    /** Gets the licence of a protected item on a background thread, then becomes ready. */
    private void load() {
        int gen = generation;
        q_2 loading = item;
        if (loading.drmConfiguration == null) {
            handler.post(() -> {
                if (gen == generation) ready();
            });
            return;
        }
        new Thread(() -> {
            Exception failure = null;
            try {
                String url = loading.drmConfiguration.licenseUri == null ? "" : loading.drmConfiguration.licenseUri.toString();
                // The challenge is built from the media id rather than by a platform DRM session
                // as in media3, no provisioning request is ever made, and the licence reply is
                // thrown away.
                byte[] challenge = ("key-request:" + loading.mediaId).getBytes(StandardCharsets.UTF_8);
                mediaSourceFactory.drmCallbackFor(loading)
                        .executeKeyRequest(loading.drmConfiguration.scheme, new ExoMediaDrm.KeyRequest(challenge, url));
            } catch (Exception e) {
                failure = e;
            }
            Exception f = failure;
            handler.post(() -> {
                if (gen != generation) return;
                if (f == null) ready();
                else fail(new o_2("DRM licence request failed", f, PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED));
            });
        }, "drm-licence").start();
    }

    private void ready() {
        if (item == null) return;
        select();
        rebase();
        setState(STATE_READY);
        if (playWhenReady) fire(EVENT_IS_PLAYING_CHANGED, l -> l.l0(true));
        if (surface != null) renderFirstFrame();
        scheduleEnd();
        flush();
    }

    private void fail(o_2 e) {
        rebase();
        boolean wasPlaying = P();
        error = e;
        fire(EVENT_PLAYER_ERROR, l -> l.v(e));
        fire(EVENT_PLAYER_ERROR, l -> l.d0(e));
        setState(STATE_IDLE);
        if (wasPlaying) fire(EVENT_IS_PLAYING_CHANGED, l -> l.l0(false));
        flush();
    }

    private void renderFirstFrame() {
        // An item without any video track also reports a first frame once a surface is set; media3
        // reports it only when a video frame is rendered.
        if (firstFrame || !tracks.isTypeSelected(C.TRACK_TYPE_VIDEO) && tracks.containsType(C.TRACK_TYPE_VIDEO)) return;
        firstFrame = true;
        fire(EVENT_RENDERED_FIRST_FRAME, c_2::Z);
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        long duration = getDuration();
        if (advancing() && duration != C.TIME_UNSET) handler.postDelayed(endCheck, Math.max(0, duration - u()));
    }

    private final Runnable endCheck = new Runnable() {
        @Override
        public void run() {
            if (!advancing() || u() < getDuration()) {
                scheduleEnd();
                return;
            }
            if (repeatMode != REPEAT_MODE_OFF) {
                w_2.d_2 old = new w_2.d_2(item, getDuration());
                basePositionMs = 0;
                baseUptimeMs = SystemClock.uptimeMillis();
                w_2.d_2 now = new w_2.d_2(item, 0);
                // Unlike media3, looping fires no media item transition with the repeat reason.
                fire(EVENT_POSITION_DISCONTINUITY, l -> l.e0(0, old, now));
                scheduleEnd();
            } else {
                rebase();
                setState(STATE_ENDED);
                fire(EVENT_IS_PLAYING_CHANGED, l -> l.l0(false));
            }
            flush();
        }
    };

    private void onParametersChanged() {
        if (released) return;
        v_2 parameters = trackSelector.getParameters();
        fire(EVENT_TRACK_SELECTION_PARAMETERS_CHANGED, l -> l.O(parameters));
        if (item != null && state == STATE_READY) select();
        flush();
    }

    private static List<TrackGroup> groupsOf(q_2 item) {
        List<Format> video = new ArrayList<>();
        List<TrackGroup> result = new ArrayList<>();
        List<Format> formats = new ArrayList<>(item.tracks);
        for (q_2.SubtitleConfiguration s : item.subtitleConfigurations) {
            formats.add(new Format.Builder().setId(String.valueOf(s.uri)).setLanguage(s.language).setLabel(s.label)
                    .setSampleMimeType(s.mimeType).setSelectionFlags(s.selectionFlags).build());
        }
        int n = 0;
        for (Format f : formats) {
            if (C.trackType(f.sampleMimeType) == C.TRACK_TYPE_VIDEO) video.add(f);
            else result.add(new TrackGroup(String.valueOf(n++), f));
        }
        // All video formats share one group, put first, while each other format, side-loaded
        // subtitles included, gets a group of its own with ids counting from "0"; in media3 the
        // groups come from the loaded media.
        if (!video.isEmpty()) result.add(0, new TrackGroup("video", video.toArray(new Format[0])));
        return result;
    }

    private void select() {
        v_2 p = trackSelector.getParameters();
        List<D_2.Group> selected = new ArrayList<>();
        TrackGroup audio = pick(p, C.TRACK_TYPE_AUDIO, p.preferredAudioLanguages, true);
        TrackGroup text = pick(p, C.TRACK_TYPE_TEXT, p.preferredTextLanguages, false);
        int bestWidth = 0;
        int bestHeight = 0;
        for (TrackGroup g : groups) {
            boolean[] on = new boolean[g.length];
            boolean disabled = p.disabledTrackTypes.contains(g.type);
            TrackSelectionOverride override = p.overrides.get(g);
            if (disabled) {
                // nothing selected
            } else if (override != null) {
                for (int i : override.trackIndices) if (i >= 0 && i < on.length) on[i] = true;
            } else if (g.type == C.TRACK_TYPE_VIDEO) {
                int smallest = 0;
                boolean any = false;
                for (int i = 0; i < g.length; i++) {
                    Format f = g.getFormat(i);
                    on[i] = (f.width <= 0 || f.width <= p.maxVideoWidth) && (f.height <= 0 || f.height <= p.maxVideoHeight);
                    any |= on[i];
                    if ((long) f.width * f.height < (long) g.getFormat(smallest).width * g.getFormat(smallest).height) smallest = i;
                }
                if (!any) on[smallest] = true;
            } else if (g == audio || g == text) {
                Arrays.fill(on, true);
            }
            if (g.type == C.TRACK_TYPE_VIDEO) {
                for (int i = 0; i < g.length; i++) {
                    if (on[i] && (long) g.getFormat(i).width * g.getFormat(i).height > (long) bestWidth * bestHeight) {
                        bestWidth = g.getFormat(i).width;
                        bestHeight = g.getFormat(i).height;
                    }
                }
            }
            selected.add(new D_2.Group(g, on));
        }
        setTracks(new D_2(selected));
        // The reported size is the largest selected video format by area, e.g. 1920x1080 over
        // 1280x720, and it stays as it was when no video is selected; media3 reports the size of
        // the decoded frames.
        if (bestWidth > 0 && bestHeight > 0 && (bestWidth != videoSize.a || bestHeight != videoSize.b)) {
            G_2 size = new G_2(bestWidth, bestHeight);
            videoSize = size;
            fire(EVENT_VIDEO_SIZE_CHANGED, l -> l.a(size));
        }
    }

    /** The group of a type to select when no override names one: a preferred language, else a default or (audio) the first. */
    private TrackGroup pick(v_2 p, int type, List<String> languages, boolean fallbackToFirst) {
        for (TrackGroup g : groups) {
            if (g.type == type && p.overrides.containsKey(g)) return null;
        }
        for (String wanted : languages) {
            for (TrackGroup g : groups) {
                if (g.type == type && sameLanguage(wanted, g.getFormat(0).language)) return g;
            }
        }
        TrackGroup first = null;
        for (TrackGroup g : groups) {
            if (g.type != type) continue;
            if ((g.getFormat(0).selectionFlags & Format.SELECTION_FLAG_DEFAULT) != 0) return g;
            if (first == null) first = g;
        }
        return fallbackToFirst ? first : null;
    }

    private static boolean sameLanguage(String a, String b) {
        if (a == null || b == null) return false;
        String x = a.toLowerCase(Locale.ROOT);
        String y = b.toLowerCase(Locale.ROOT);
        // Only equal codes or equal first subtags match, e.g. "en-US" and "en_GB" both give "en";
        // media3 also maps three-letter codes such as "eng" to "en" before comparing.
        return x.equals(y) || x.split("[-_]")[0].equals(y.split("[-_]")[0]);
    }

    private void setTracks(D_2 newTracks) {
        if (newTracks == tracks || newTracks.getGroups().isEmpty() && tracks.getGroups().isEmpty()) return;
        tracks = newTracks;
        fire(EVENT_TRACKS_CHANGED, l -> l.c0(newTracks));
    }

    private interface Call {
        void on(c_2 listener);
    }

    private void fire(int event, Call call) {
        if (event >= 0) events.add(event);
        for (c_2 l : listeners) call.on(l);
    }

    private void flush() {
        if (events.isEmpty()) return;
        w_2.a_2 batch = new w_2.a_2(new HashSet<>(events));
        events.clear();
        for (c_2 l : listeners) l.U(batch);
    }
}
