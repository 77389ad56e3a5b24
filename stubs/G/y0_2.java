/* Stand-in: Compose foundation-layout RowScope, shortened spelling (a = weight; b = a plain modifier). */
package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/** Scope modifiers change nothing in the stand-in. */
public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
    default e_2 a(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.SizeKt.same(modifier);
    }

    default e_2 b() {
        return androidx.compose.ui.e_2.a_2.w;
    }
}
