/* Stand-in: Compose material DividerKt, shortened spelling (a = Divider(thickness, startIndent, changed, defaults, color, composer, modifier)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;

public final class D0_2 {
    private D0_2() {
    }

    public static void a(float thickness, float startIndent, int changed, int defaults, long color, SlotComposer composer, Modifier modifier) {
        MaterialNodes.leaf(composer, "Divider", MaterialNodes.or(modifier));
    }
}
