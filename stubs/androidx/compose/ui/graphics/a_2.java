/* Stand-in: Compose ui-graphics GraphicsLayerModifierKt, shortened spelling (a = graphicsLayer(block), b = graphicsLayer(values..., mask)). */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.e_2;

public final class a_2 extends GraphicsLayerModifierKt {
    public static e_2 a(Modifier modifier, Object block) {
        return DrawModifierKt.same(modifier);
    }

    /**
     * Ignores every layer value and returns the chain unchanged, whereas Compose appends a
     * graphics-layer element.
     */
    public static e_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, boolean clip, int mask) {
        return DrawModifierKt.same(modifier);
    }
}
