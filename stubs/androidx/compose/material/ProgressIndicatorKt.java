/* Stand-in: Compose material ProgressIndicatorKt (real name, as Java callers name it). */
package androidx.compose.material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            androidx.compose.runtime.SlotComposer composer, androidx.compose.ui.Modifier modifier) {
        T.r2_2.a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }
}
