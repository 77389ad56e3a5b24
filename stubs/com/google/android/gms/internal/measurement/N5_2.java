/* Stand-in: Play services measurement flag holder (renamed N5_2); x supplies the flags, all off here. */
package com.google.android.gms.internal.measurement;

public final class N5_2 {
    public static final java.util.function.Supplier<Object> x = Q5_2::new;

    private N5_2() {
    }
}
