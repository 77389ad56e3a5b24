/* Stand-in: Compose material DropdownMenuItem, shortened spelling (a = DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A clickable "DropdownMenuItem" node holding its content (RowScope). This spelling has no defaults mask and
 * every caller passes false in the enabled slot, a value the shortened method does not read: items are enabled.
 */
public final class D_2 {
    private D_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource, Function3 content,
            SlotComposer composer, int changed) {
        MaterialNodes.clickable(composer, "DropdownMenuItem", modifier, onClick, true, null);
        content.invoke(G.z0_2.a, composer, 0);
        MaterialNodes.end(composer);
    }
}
