/* Stand-in: Compose material TabRowKt, shortened spelling (a = ScrollableTabRow(selectedTabIndex, modifier, colours, edgePadding, indicator, divider, tabs)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A "TabRow" node: the tabs, then the indicator (given one TabPosition per node the tabs emitted; tabs are
 * not measured, so positions have no extent), then the divider.
 */
public final class b4_2 {
    private b4_2() {
    }

    public static void a(int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor, float edgePadding,
            Function3 indicator, Function2 divider, Function2 tabs, SlotComposer composer, int changed) {
        MaterialNodes.start(composer, "TabRow", MaterialNodes.or(modifier));
        K0.C_2 row = MaterialNodes.start(composer, "Tabs", Modifier.Companion);
        tabs.invoke(composer, 0);
        MaterialNodes.end(composer);
        List<T3_2> positions = new ArrayList<>();
        for (int i = 0; i < row.getChildren().size(); i++) {
            positions.add(new T3_2(0, 0));
        }
        indicator.invoke(positions, composer, 0);
        divider.invoke(composer, 0);
        MaterialNodes.end(composer);
    }
}
