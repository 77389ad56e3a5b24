/* Stand-in: Compose foundation CanvasKt under another spelling (Canvas). */
package B;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.SlotComposer composer,
            int changed) {
        v_2.a(modifier, onDraw, composer, changed);
    }
}
