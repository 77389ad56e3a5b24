package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/** The page container of RecommendationLayouts.PageScaffold: a box in the page colour holding the content. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Box(modifier.background(color, shape), alignment) { content() }; bit 3 of defaults leaves the shape out (a rectangle). */
    public static void ScaffoldBox(Modifier modifier, Object alignment, long color, Object shape, h0.a_2 content,
            Z.i_2 composer, int changed, int defaults) {
        SlotComposer c = (SlotComposer) composer;
        Nodes.start(c, "Box", androidx.compose.foundation.BackgroundKt.b(modifier, color, (defaults & 8) != 0 ? s0.g0_2.a : shape));
        content.h(BoxScopeInstance.INSTANCE, composer, changed >> 9 & 0x70);
        Nodes.end(c);
    }
}
