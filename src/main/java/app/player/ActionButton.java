/*
 * Draws a button with 24-unit padding on every side and a square size taken from T.b0_2.c, handing
 * onClick and a fixed content lambda to T.c0_2.b, then stores an ActionButtonContent with the same
 * arguments on the scope from composer.X() when it is non-null.
 */
package app.player;

import androidx.compose.ui.Modifier;

public final class ActionButton {
    public static final void ActionButton(int changed, Z.i_2 parentComposer, Modifier modifier, kc.a_2 onClick) {
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composer = parentComposer.q(318227954);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.m(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            modifier = Modifier.a_2.w;
            float padding = 24;
            G.r0_2 paddingValues = new G.r0_2(padding, padding, padding, padding);
            float size = T.b0_2.c;
            // ((dirty >> 3) & 14) moves the onClick status bits down three places, so 32 becomes 4
            // and 16 becomes 2, before 0x36000000 is added.
            T.c0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(modifier, size, size), false, N.g_2.a, null, paddingValues, ButtonLambdas.iconButtonContent,
                    composer, ((dirty >> 3) & 14) | 0x36000000, 220);
        }
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ActionButtonContent(modifier, onClick, changed);
        }
    }
}
