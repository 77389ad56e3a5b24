/* Stand-in: Compose material SurfaceKt, shortened spelling (a = Surface, b = Surface(onClick)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A "Surface" node holding its content; the clickable one takes bit 2 of defaults as enabled = true. */
public final class v3_2 {
    private v3_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Function2 content,
            SlotComposer composer, int changed, int defaults) {
        MaterialNodes.start(composer, "Surface", MaterialNodes.or(modifier));
        content.invoke(composer, 0);
        MaterialNodes.end(composer);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Function2 content, SlotComposer composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, "Surface", modifier, onClick, (defaults & 4) != 0 || enabled, null);
        content.invoke(composer, 0);
        MaterialNodes.end(composer);
    }
}
