/* Stand-in: Mobile Ads internal checksum listener (com.google.android.gms.internal.ads.F5_2); keeps nothing. */
package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;
import java.util.List;

public class F5_2 implements PackageManager.OnChecksumsReadyListener {
    @Override
    public void onChecksumsReady(List<ApkChecksum> checksums) {
    }
}
