/* Stand-in: Play services measurement flag holder (renamed P4_2); x supplies the flags, all off here. */
package com.google.android.gms.internal.measurement;

public final class P4_2 {
    public static final java.util.function.Supplier<Object> x = S4_2::new;

    private P4_2() {
    }
}
