/* Stand-in: Play services measurement flags (renamed A4_2): every flag is off. */
package com.google.android.gms.internal.measurement;

public class A4_2 {
    public boolean zzc() {
        return false;
    }
}
