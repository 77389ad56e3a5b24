/* Stand-in: Compose UI Alignment under another spelling (Companion k = CenterVertically, n = CenterHorizontally). */
package l0;

public interface Alignment extends b_2 {
    /** Hides the inherited androidx Alignment.Companion field so Alignment.Companion.k reads this class's constants. */
    Companion Companion = new Companion();

    final class Companion {
        public static final d_2.b_2 k = b_2.a_2.k;
        public static final d_2.a_2 n = b_2.a_2.n;

        private Companion() {
        }
    }
}
