/* Stand-in: Play services measurement flag holder (renamed x4_2); x supplies the flags, all off here. */
package com.google.android.gms.internal.measurement;

public final class x4_2 {
    public static final java.util.function.Supplier<Object> x = A4_2::new;

    private x4_2() {
    }
}
