/* Stand-in: Compose material IconButtonKt, shortened spelling (a = IconButton(onClick, modifier, enabled, interactionSource, content)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A clickable "IconButton" node holding its content (bit 2 of defaults: enabled = true). */
public final class w1_2 {
    private w1_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content,
            SlotComposer composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, null);
        content.invoke(composer, 0);
        MaterialNodes.end(composer);
    }
}
