/* Stand-in: Compose UI BiasAlignment under a second invented spelling. */
package alignment;

public final class BiasAlignments {
    private BiasAlignments() {
    }

    public static final class Vertical extends BiasAlignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
