/* Stand-in: Compose material TabRowDefaults, shortened spelling (a = the instance; a(modifier, height, color, ...) = Indicator). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;

public final class V3_2 {
    public static final V3_2 a = new V3_2();

    private V3_2() {
    }

    public void a(Modifier modifier, float height, long color, SlotComposer composer, int changed) {
        MaterialNodes.leaf(composer, "TabIndicator", MaterialNodes.or(modifier));
    }
}
