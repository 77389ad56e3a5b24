/* Stand-in: media3 PlaybackException (real name); i = errorCode. Thrown ones are t2.o_2. */
package androidx.media3.common;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED = 6004;

    public final int i;
    public final long timestampMs = android.os.SystemClock.elapsedRealtime();

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.i = errorCode;
    }

    public int getErrorCode() {
        return i;
    }
}
