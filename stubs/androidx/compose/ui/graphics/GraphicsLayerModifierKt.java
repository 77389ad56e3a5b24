/* Stand-in: Compose ui-graphics graphicsLayer modifiers: drawing only, they leave the chain as it is. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.e_2;

public class GraphicsLayerModifierKt {
    public static e_2 graphicsLayer(Modifier modifier, Object block) {
        return DrawModifierKt.same(modifier);
    }
}
