/* Stand-in: Compose foundation-layout Box(modifier) under another spelling (box(modifier, composer, changed)). */
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.SlotComposer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.a(modifier, composer, changed);
    }
}
