/* Stand-in: Compose foundation PercentCornerSize (a corner radius in percent of the shape's smaller side). */
package androidx.compose.foundation.shape;

public final class PercentCornerSize implements CornerSize, N.b_2 {
    public final float percent;

    /**
     * There is no 0..100 check here, while Compose's PercentCornerSize throws
     * IllegalArgumentException outside that range.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, f1.b_2 density) {
        float w = Float.intBitsToFloat((int) (shapeSize >> 32)), h = Float.intBitsToFloat((int) shapeSize);
        return Math.min(w, h) * percent / 100f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PercentCornerSize && ((PercentCornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
