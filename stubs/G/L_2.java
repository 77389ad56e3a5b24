/* Stand-in: Compose foundation-layout FlowLayoutKt, shortened spelling (a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed)). */
package G;

public final class L_2 {
    private static final Z_2 SCOPE = new Z_2() {
    };

    private L_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.SlotComposer composer, int changed) {
        // Arrangements, maxItemsInEachRow, maxLines and overflow are ignored here, whereas Compose
        // FlowRow uses them to wrap children into rows.
        androidx.compose.ui.node.Nodes.start((androidx.compose.runtime.Composer) composer, "FlowRow", modifier);
        content.invoke(SCOPE, composer, 6);
        androidx.compose.ui.node.Nodes.end((androidx.compose.runtime.Composer) composer);
    }
}
