/* Stand-in: Mobile Ads internal ad-size flag holder (com.google.android.gms.internal.ads.OM). */
package com.google.android.gms.internal.ads;

public final class OM {
}
