/* Stand-in: Compose UI Alignment.Companion under an invented spelling (both name cases the callers use). */
package alignment;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        /**
         * Lower-case names here alias capitalized ones; Compose's Alignment.Companion has
         * capitalized names only.
         */
        public static final BiasAlignment topStart = new BiasAlignment(-1, -1), TopStart = topStart,
                topCenter = new BiasAlignment(0, -1), TopEnd = new BiasAlignment(1, -1), center = new BiasAlignment(0, 0),
                Center = center, centerEnd = new BiasAlignment(1, 0), BottomStart = new BiasAlignment(-1, 1),
                bottomCenter = new BiasAlignment(0, 1);
        public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0);
        public static final l0.d_2.a_2 start = l0.b_2.a_2.m;

        private Companion() {
        }
    }
}
