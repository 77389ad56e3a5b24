/* Stand-in: media3 ExoPlaybackException (renamed t2.o_2), the error the device reports. */
package t2;

import androidx.media3.common.PlaybackException;

public final class o_2 extends PlaybackException {
    public o_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
