/* Stand-in: Play services measurement flags (renamed u4_2): every flag is off. */
package com.google.android.gms.internal.measurement;

public class u4_2 {
    public boolean zza() {
        return false;
    }

    public boolean zzax() {
        return false;
    }

    public boolean u() {
        return false;
    }
}
