/* Stand-in: Play services measurement flag holder (renamed z5_2); x supplies the flags, all off here. */
package com.google.android.gms.internal.measurement;

public final class z5_2 {
    public static final java.util.function.Supplier<Object> x = y5_2::new;

    private z5_2() {
    }
}
