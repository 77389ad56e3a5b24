/* Stand-in: Compose foundation CanvasKt, shortened spelling (a = Canvas(modifier, onDraw, composer, changed)): a node; nothing is drawn. */
package B;

public final class v_2 {
    private v_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.SlotComposer composer,
            int changed) {
        androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) composer, "Canvas", modifier);
    }
}
