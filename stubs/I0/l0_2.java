/* Stand-in: Compose ui-layout SubcomposeLayout, shortened spelling (b = SubcomposeLayout(modifier, measure block)). */
package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {
    }

    /** Composes a "Layout" node and runs the measure block at once, with the screen's size as constraints. */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Function2 measurePolicy, SlotComposer composer, int changed, int defaults) {
        Nodes.start(composer, "Layout", (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        o0_2 scope = new o0_2(composer);
        android.util.DisplayMetrics dm = androidx.compose.ui.res.Res.of(composer).getDisplayMetrics();
        Object result = measurePolicy.invoke(scope, new f1.a_2(f1.a_2.of(0, dm.widthPixels, 0, dm.heightPixels)));
        if (result instanceof o0_2.Result && ((o0_2.Result) result).placement != null) {
            for (J_2 m : scope.measurables) {
                m.placed = false;
            }
            ((o0_2.Result) result).placement.invoke(new e0_2.a_2());
            // Compose keeps unplaced subcomposed slots in the tree without drawing them, while
            // this stub empties each slot that the placement block left unplaced.
            for (J_2 m : scope.measurables) {
                if (!m.placed) {
                    ((androidx.compose.ui.node.LayoutNode) m.slot).setChildren(Collections.emptyList());
                }
            }
        }
        Nodes.end(composer);
    }
}
