/* Stand-in: Compose ui-graphics colorspace Rgb under an invented spelling (its range and transfer function). */
package colorspace;

public final class RgbModel {
    public final float min, max;
    public final DoubleTransform transfer;

    public RgbModel(float min, float max, DoubleTransform transfer) {
        this.min = min;
        this.max = max;
        this.transfer = transfer;
    }
}
