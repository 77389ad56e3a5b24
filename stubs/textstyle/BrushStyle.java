/* Stand-in: Compose ui-text BrushStyle under an invented spelling. */
package textstyle;

public final class BrushStyle implements ForegroundStyle {
    public final Object brush;
    public final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }
}
