/* Stand-in: Compose foundation DpCornerSize (a corner radius in dp). */
package androidx.compose.foundation.shape;

public class DpCornerSize implements CornerSize, N.b_2 {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, f1.b_2 density) {
        return density.A0(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpCornerSize && ((DpCornerSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    /**
     * Prints e.g. 8.0.dp, where Compose's DpCornerSize prints CornerSize(size = 8.0.dp).
     */
    @Override
    public String toString() {
        return size + ".dp";
    }
}
