/* Stand-in: Play services measurement flag holder (renamed r4_2); x supplies the flags, all off here. */
package com.google.android.gms.internal.measurement;

public final class r4_2 {
    public static final java.util.function.Supplier<Object> x = u4_2::new;

    private r4_2() {
    }
}
