/* Stand-in: Jetpack Compose runtime, Snapshot under a shortened name; the stand-in has no snapshots (a = current = null). */
package j0;

public class f_2 {
    /** readObserver */
    public kotlin.jvm.functions.Function1 f() {
        return null;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static f_2 a() {
            return null;
        }

        public static f_2 b(f_2 snapshot) {
            return null;
        }

        public static void e(f_2 snapshot, f_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        }
    }
}
