/*
 * Passes a label, a modifier and the value of ThemeFlags.contentColor to d4_2.b, computing change
 * bits for both arguments and registering a SearchLabelContent with the scope afterwards.
 */
package app.search.ui;

import T.d4_2;
import T.f0_2;
import T.g0_2;
import Z.C0_2;
import androidx.compose.ui.Modifier;
import theme.ThemeFlags;

public final class TextLabel {
    public static final void showText(String label, Modifier modifier, Z.i_2 composer, int n) {
        Z.j_2 composerImpl = composer.q(719926458);
        // Change flags: 4/2 for the label, 32/16 for the modifier
        int dirty = (n & 6) == 0 ? n | (composerImpl.L(label) ? 4 : 2) : n;
        if ((n & 0x30) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        // Example: with n 0 and L false for both arguments, dirty is 2 | 16 = 18, and 18 & 0x13 is
        // 18, so y() runs when t() is true; if L(label) is true, dirty is 20, the test gives 16
        // and d4_2.b runs.
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            d4_2.b(label, modifier, ThemeFlags.contentColor((f0_2) composerImpl.e(g0_2.a_5), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0x7E, 0, 0x1FFF8);
        }
        C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // Lets the scope recompose this label on its own
            scopeUpdate.d = new SearchLabelContent(label, modifier, n);
        }
    }
}
