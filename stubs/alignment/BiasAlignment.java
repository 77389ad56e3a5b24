/* Stand-in: Compose UI BiasAlignment under an invented spelling. */
package alignment;

public class BiasAlignment extends l0.d_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Vertical extends l0.d_2.b_2 {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
