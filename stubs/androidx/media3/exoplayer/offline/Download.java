/* Stand-in: media3 Download (real name; the Java callers use its renamed spelling R2.c_2). */
package androidx.media3.exoplayer.offline;

/** a = request, b = state, h = progress. */
public class Download {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;
    public static final int STATE_RESTARTING = 7;
    public static final int FAILURE_REASON_NONE = 0;
    public static final int FAILURE_REASON_UNKNOWN = 1;

    public final DownloadRequest a;
    public final int b;
    /** The real field name of the state (b). */
    public final int state;
    public final long startTimeMs;
    public final long updateTimeMs;
    public final long contentLength;
    public final int failureReason;
    public final DownloadProgress h;

    /**
     * No stop reason is taken or kept here, unlike media3's Download, which stores one as a field.
     */
    public Download(DownloadRequest request, int state, long startTimeMs, long updateTimeMs, long contentLength,
            int failureReason, DownloadProgress progress) {
        this.a = request;
        this.b = state;
        this.state = state;
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
        this.contentLength = contentLength;
        this.failureReason = failureReason;
        this.h = progress;
    }

    public DownloadRequest getRequest() {
        return a;
    }

    public int getState() {
        return b;
    }

    public long getBytesDownloaded() {
        return h.a;
    }

    public float getPercentDownloaded() {
        return h.b;
    }

    public boolean isTerminalState() {
        return b == STATE_COMPLETED || b == STATE_FAILED;
    }
}
