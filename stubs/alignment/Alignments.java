/* Stand-in: Compose UI Alignment.Companion under a second invented spelling. */
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final BiasAlignments.Vertical centerVertically = new BiasAlignments.Vertical(0);

        private Companion() {
        }
    }
}
