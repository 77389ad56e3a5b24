/* Stand-in: Compose foundation ImageKt, shortened spelling (a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)): a node with the description. */
package B;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.SlotComposer composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) composer, "Image", (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                "contentDescription", contentDescription, "painter", painter);
    }
}
