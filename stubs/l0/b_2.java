/* Stand-in: Compose UI Alignment, shortened spelling (a_2 = Companion; b_3 = Horizontal; c_2 = Vertical). */
package l0;

public interface b_2 extends androidx.compose.ui.Alignment {
    interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Horizontal. */
    interface b_3 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Companion: a..i the 2D alignments TopStart..BottomEnd, j/k/l Top/CenterVertically/Bottom, m/n/o Start/CenterHorizontally/End. */
    final class a_2 {
        public static final d_2 a = new d_2(-1, -1), b = new d_2(0, -1), c = new d_2(1, -1), d = new d_2(-1, 0),
                e = new d_2(0, 0), f = new d_2(1, 0), g = new d_2(-1, 1), h = new d_2(0, 1), i = new d_2(1, 1);
        public static final d_2.b_2 j = new d_2.b_2(-1), k = new d_2.b_2(0), l = new d_2.b_2(1);
        public static final d_2.a_2 m = new d_2.a_2(-1), n = new d_2.a_2(0), o = new d_2.a_2(1);

        private a_2() {
        }
    }
}
