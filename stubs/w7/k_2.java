/* Stand-in: Play services Tasks (renamed w7.k_2); e = forResult, d = forException. */
package w7;

public final class k_2 {
    private k_2() {
    }

    public static <T> h_2<T> e(T result) {
        return new h_2<>(result, null);
    }

    public static <T> h_2<T> d(Exception exception) {
        return new h_2<>(null, exception);
    }
}
