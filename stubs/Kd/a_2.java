/* Stand-in: Timber under the shortened name the recovered code uses; hands on to timber.log.Timber. */
package Kd;

import timber.log.Timber;

/** timber.log.Timber: a = the Forest; d(t, msg) = e. */
public final class a_2 {
    public static final b_2 a = new b_2();

    private a_2() {
    }

    public static void d(Throwable t, String message, Object... args) {
        Timber.e(t, message, args);
    }

    /** Timber.Forest: a = d, b = i, c = w, d = e. */
    public static final class b_2 {
        b_2() {
        }

        public void a(String message, Object... args) {
            Timber.d(message, args);
        }

        public void a(Throwable t, String message, Object... args) {
            Timber.d(t, message, args);
        }

        public void b(Throwable t, String message, Object... args) {
            Timber.i(t, message, args);
        }

        public void c(String message, Object... args) {
            Timber.w(message, args);
        }

        public void d(Throwable t, String message, Object... args) {
            Timber.e(t, message, args);
        }
    }
}
