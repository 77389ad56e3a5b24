/* Stand-in: Compose foundation ClickableKt: clickable records the click callback and enabled state as semantics of its node. */
package androidx.compose.foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.SemanticsModifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function0;

/**
 * a = clickable(interactionSource, indication, enabled, role, onClick) with the $default mask (bit 4 = enabled
 * defaults to true); b = clickable(enabled, role, onClick) with the mask first (bit 1 = enabled defaults to true).
 */
public class ClickableKt {
    protected ClickableKt() {
    }

    public static e_2 clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return SizeKt.same(modifier).e(new SemanticsModifier("onClick", onClick, "enabled", enabled));
    }

    public static e_2 a(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick,
            int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    public static e_2 b(int mask, Modifier modifier, Object role, Function0<?> onClick, boolean enabled) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
