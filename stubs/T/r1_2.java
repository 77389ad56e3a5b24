/* Stand-in: Compose material ExposedDropdownMenuKt, shortened spelling (a = ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A clickable "ExposedDropdownMenuBox" node: a click asks onExpandedChange for the other state; content gets the box scope. */
public final class r1_2 {
    private r1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, SlotComposer composer, int changed) {
        MaterialNodes.clickable(composer, "ExposedDropdownMenuBox", modifier, () -> onExpandedChange.invoke(!expanded), true, null);
        content.invoke(g1_2.INSTANCE, composer, 0);
        MaterialNodes.end(composer);
    }
}
