/* Stand-in: Compose material AppBarKt, shortened spelling (b = TopAppBar(title, windowInsets, modifier, navigationIcon, actions, ...), c = TopAppBar(content) with its parameters reordered). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A "TopAppBar" node holding the navigation icon, the title and the actions (RowScope), in that order. */
public final class N_2 {
    private N_2() {
    }

    public static void b(Function2 title, Object windowInsets, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor,
            long contentColor, float elevation, SlotComposer composer, int changed) {
        MaterialNodes.start(composer, "TopAppBar", MaterialNodes.or(modifier));
        MaterialNodes.slot(navigationIcon, composer);
        MaterialNodes.slot(title, composer);
        MaterialNodes.slot(actions, G.z0_2.a, composer);
        MaterialNodes.end(composer);
    }

    public static void c(float elevation, int changed, long backgroundColor, long contentColor, Modifier modifier, Object windowInsets,
            SlotComposer composer, Object contentPadding, Function3 content) {
        MaterialNodes.start(composer, "TopAppBar", MaterialNodes.or(modifier));
        content.invoke(G.z0_2.a, composer, 0);
        MaterialNodes.end(composer);
    }
}
