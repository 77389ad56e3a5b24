/* Stand-in: media3 Timeline (renamed t2.z_2): one window (the current item) or none. */
package t2;

public final class z_2 {
    public static final z_2 EMPTY = new z_2(null, androidx.media3.common.C.TIME_UNSET);

    public final q_2 mediaItem;
    public final long durationMs;

    public z_2(q_2 mediaItem, long durationMs) {
        this.mediaItem = mediaItem;
        this.durationMs = durationMs;
    }

    public boolean isEmpty() {
        return mediaItem == null;
    }

    public int getWindowCount() {
        return mediaItem == null ? 0 : 1;
    }
}
