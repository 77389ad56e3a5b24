/* Stand-in: Compose material ProgressIndicatorKt under a spelling the recovered code uses. */
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            androidx.compose.runtime.SlotComposer composer, androidx.compose.ui.Modifier modifier) {
        T.r2_2.a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }
}
