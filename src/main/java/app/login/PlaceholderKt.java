/*
 * Draws an empty spacer and registers a restart lambda so it can be recomposed on its own.
 */
package app.login;

import Z.C0_2;

public final class PlaceholderKt {
    /**
     * Empty placeholder spacer.
     */
    public static final void Placeholder(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 scopeComposer = composer.q(-1798167986);
        // The body is skipped only when the masked bits equal 2 and scopeComposer.t() holds.
        // Otherwise the modifier argument is replaced by e_2.a_2.w before drawing.
        if (((changed | 6) & 3) != 2 || !scopeComposer.t()) {
            modifier = androidx.compose.ui.e_2.a_2.w;
            // Passes the modifier with fraction 1.0F through layout.i_2.e to G.j_2.a.
            G.j_2.a(androidx.compose.foundation.layout.i_2.e(modifier, 1.0F), scopeComposer, 0);
        } else {
            scopeComposer.y();
        }
        C0_2 endRestartGroup = scopeComposer.X();
        if (endRestartGroup != null) {
            // The restart lambda carries the modifier as it was at this point, which is e_2.a_2.w
            // whenever the body ran.
            endRestartGroup.d = new ModifierContentWrapper(modifier, changed);
        }
    }
}
