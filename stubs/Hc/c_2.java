/* Stand-in: okhttp3.CacheControl (renamed Hc.c_2) over the served one; n = FORCE_NETWORK, b_2.a = Companion.parse(headers). */
package Hc;

public final class c_2 {
    public static final c_2 n = new c_2(okhttp3.CacheControl.FORCE_NETWORK);
    public final okhttp3.CacheControl real;

    c_2(okhttp3.CacheControl real) {
        this.real = real;
    }

    /** CacheControl.Companion. */
    public static final class b_2 {
        private b_2() {
        }

        public static c_2 a(okhttp3.Headers headers) {
            return new c_2(okhttp3.CacheControl.parse(headers));
        }
    }
}
