/* Stand-in: Compose foundation-layout FixedDpInsets: fixed window insets in dp. */
package G;

public final class D_2 implements I0_2 {
    private final float left, top, right, bottom;

    public D_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float[] sides() {
        return new float[] {left, top, right, bottom};
    }
}
