/* Stand-in: Cast CastDevice; z = the friendly name. */
package com.google.android.gms.cast;

public final class CastDevice {
    public final String z;

    public CastDevice(String friendlyName) {
        this.z = friendlyName;
    }

    public String getFriendlyName() {
        return z;
    }
}
