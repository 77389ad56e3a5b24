/* Stand-in: Compose material SwitchKt (O3_2 is its shortened spelling): a(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** A "Switch" node: value = checked, a click asks onCheckedChange for the other value (bit 3 of defaults: enabled = true). */
public class SwitchKt {
    SwitchKt() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            SwitchColors colors, SlotComposer composer, int changed, int defaults) {
        MaterialNodes.toggle(composer, "Switch", modifier, checked, onCheckedChange, (defaults & 8) != 0 || enabled);
    }
}
