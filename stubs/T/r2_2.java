/* Stand-in: Compose material ProgressIndicatorKt, shortened spelling (a = CircularProgressIndicator, b = LinearProgressIndicator(progress)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;

/** A "ProgressIndicator" node; a determinate one keeps its progress (0..1). */
public class r2_2 {
    r2_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor, SlotComposer composer,
            Modifier modifier) {
        MaterialNodes.leaf(composer, "ProgressIndicator", MaterialNodes.or(modifier));
    }

    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long backgroundColor, SlotComposer composer,
            Modifier modifier) {
        MaterialNodes.leaf(composer, "ProgressIndicator", MaterialNodes.or(modifier), "progress", Math.max(0f, Math.min(1f, progress)));
    }
}
