/* Stand-in: Compose material ButtonKt, shortened spelling (a = Button, b = TextButton with fewer parameters). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A button records a clickable "Button" node holding its content (RowScope). The defaults mask keeps the
 * bit layout of the full parameter list: bit 2 = enabled (true when set).
 */
public class c0_2 {
    c0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Function3 content, SlotComposer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, SlotComposer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, SlotComposer c) {
        MaterialNodes.clickable(c, "Button", modifier, onClick, enabled, null);
        content.invoke(G.z0_2.a, c, 0);
        MaterialNodes.end(c);
    }
}
