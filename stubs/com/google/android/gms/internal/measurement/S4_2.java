/* Stand-in: Play services measurement flags (renamed S4_2): every flag is off. */
package com.google.android.gms.internal.measurement;

public class S4_2 {
    public boolean zzc() {
        return false;
    }
}
