/* Stand-in: Compose material ExposedDropdownMenuBoxScope, shortened spelling (a = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g1_2 {
    static final g1_2 INSTANCE = new g1_2();

    private g1_2() {
    }

    /** While expanded: a "DropdownMenu" node with the items (ColumnScope); back dismisses it. */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, Function3 content, SlotComposer composer,
            int changed) {
        composer.startGroup(0x6d656e75);
        if (expanded) {
            MaterialNodes.start(composer, "DropdownMenu", MaterialNodes.or(modifier));
            MaterialNodes.dismissOnBack(onDismissRequest, composer);
            content.invoke(G.v_2.a, composer, 0);
            MaterialNodes.end(composer);
        }
        composer.endGroup();
    }
}
