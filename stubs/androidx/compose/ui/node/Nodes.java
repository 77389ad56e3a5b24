/* Stand-in: Compose UI: how a widget stand-in emits a node into the composition. */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;

/**
 * Emitting a node: {@code K0.C_2 n = Nodes.start(composer, "Text", modifier); n.set("text", s);
 * ...compose children...; Nodes.end(composer);}  Properties are set on every pass (the node object is
 * kept between passes, its children are rebuilt). {@link #leaf} does start + properties + end.
 */
public final class Nodes {
    private Nodes() {
    }

    public static K0.C_2 start(SlotComposer composer, String kind, Modifier modifier) {
        composer.startNodeGroup();
        if (composer.getInserting()) {
            composer.createNodeWith(K0.g_2.a_2.b_4);
        } else {
            composer.reuseNode();
        }
        K0.C_2 n = composer.currentNode();
        n.setKind(kind);
        n.clearProperties();
        n.setModifier(androidx.compose.ui.c_2.c(composer, modifier));
        return n;
    }

    public static void end(SlotComposer composer) {
        composer.endNodeGroup();
    }

    /** A node without children; keyValues as in {@link androidx.compose.ui.SemanticsModifier}. */
    public static K0.C_2 leaf(SlotComposer composer, String kind, Modifier modifier, Object... keyValues) {
        K0.C_2 n = start(composer, kind, modifier);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            n.set((String) keyValues[i], keyValues[i + 1]);
        }
        end(composer);
        return n;
    }
}
