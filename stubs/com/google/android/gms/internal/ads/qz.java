/* Stand-in: Mobile Ads internal posted task (com.google.android.gms.internal.ads.qz). */
package com.google.android.gms.internal.ads;

public class qz implements Runnable {
    @Override
    public void run() {
    }
}
