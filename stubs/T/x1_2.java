/* Stand-in: Compose material IconKt, shortened spelling (a = Icon(painter), b = Icon(imageVector)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;

/** Icon records an "Icon" node showing its description, else the icon's name. */
public class x1_2 {
    x1_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, SlotComposer composer, int changed, int defaults) {
        MaterialNodes.icon(composer, painter, contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, SlotComposer composer, int changed,
            int defaults) {
        MaterialNodes.icon(composer, imageVector, contentDescription, modifier);
    }
}
