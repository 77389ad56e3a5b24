/* Stand-in: Play services Preconditions (renamed com.google.android.gms.internal.measurement.e0_2). */
package com.google.android.gms.internal.measurement;

/** g = checkArgument, k = checkState. */
public final class e0_2 {
    private e0_2() {
    }

    public static void g(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void k(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
