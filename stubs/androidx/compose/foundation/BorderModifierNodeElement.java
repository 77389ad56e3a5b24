/* Stand-in: Compose foundation BorderModifierNodeElement (border(width, brush, shape); nothing is drawn). */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierElement {
    public final float width;
    public final Object brush, shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
