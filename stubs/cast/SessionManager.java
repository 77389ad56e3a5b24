/* Stand-in: Cast SessionManager (alias cast.SessionManager): the session with the connected device, if one is named. */
package cast;

import com.google.android.gms.cast.CastDevice;

public final class SessionManager {
    private final String device;

    SessionManager(String device) {
        this.device = device;
    }

    public CastSession getCurrentCastSession() {
        return device == null ? null : new CastSession(new CastDevice(device));
    }
}
