/* Stand-in: Play services measurement flags (renamed Q5_2): every flag is off. */
package com.google.android.gms.internal.measurement;

public class Q5_2 {
    public boolean zza() {
        return false;
    }
}
