/* Stand-in: Play services measurement flags (renamed y5_2): every flag is off. */
package com.google.android.gms.internal.measurement;

public class y5_2 {
    public boolean zzg() {
        return false;
    }
}
