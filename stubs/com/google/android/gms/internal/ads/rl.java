/* Stand-in: Mobile Ads internal flags (com.google.android.gms.internal.ads.rl); b = a flag holder. */
package com.google.android.gms.internal.ads;

public final class rl {
    public static final OM b = new OM();

    private rl() {
    }
}
