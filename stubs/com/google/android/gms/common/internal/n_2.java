/* Stand-in: Play services Preconditions (renamed com.google.android.gms.common.internal.n_2). */
package com.google.android.gms.common.internal;

/** i = checkNotNull, e = checkNotEmpty, a = checkArgument(message, condition). */
public final class n_2 {
    private n_2() {
    }

    public static <T> T i(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static String e(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void a(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
