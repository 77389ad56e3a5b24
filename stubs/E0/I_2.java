/* Stand-in: Compose ui-input pointerInput, shortened spelling (a = pointerInput(modifier, key, block)): the node keeps the block as "pointerInput", and a touch (ComposeScreen.touch) is handed to it. */
package E0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.SemanticsModifier;

public final class I_2 {
    private I_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return SizeKt.same(modifier).e(new SemanticsModifier("pointerInput", block));
    }
}
