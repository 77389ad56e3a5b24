/* Stand-in: Cast CastSession (alias cast.CastSession); castDevice = the device cast to. */
package cast;

import com.google.android.gms.cast.CastDevice;

public final class CastSession {
    public final CastDevice castDevice;

    public CastSession(CastDevice castDevice) {
        this.castDevice = castDevice;
    }
}
