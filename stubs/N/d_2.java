/* Stand-in: Compose foundation DpCornerSize, shortened spelling. */
package N;

public final class d_2 extends androidx.compose.foundation.shape.DpCornerSize {
    public d_2(float size) {
        super(size);
    }
}
