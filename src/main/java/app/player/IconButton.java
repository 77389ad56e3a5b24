/*
 * Composable-style icon button. It folds the change state of onClick into dirty, then either calls
 * y() or builds a T.c0_2.b with padding 24 on every side and IconButtonLambdas.iconContent as
 * content. It then stores a NavButtonUpdate in the scope so the call can be replayed with the same
 * arguments.
 */
package app.player;

public final class IconButton {
    public static final void iconButton(int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, final kc.a_2 onClick) {
        lc.k_2.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.q(865197574);
        // The bits of 6 are always set, so only the onClick bits vary: changed 0 with m(onClick)
        // false gives 22, and 22 & 19 == 18 lets t() decide, while m true gives 38, 38 & 19 == 2,
        // so the body runs.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            if (restartComposer.m(onClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // The button is always laid out from the empty modifier
            modifier = androidx.compose.ui.e_2.a_2.w;
            float padding = 24;
            float size = T.b0_2.c;
            T.c0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(modifier, size, size), false, N.g_2.a, null, new G.r0_2(padding, padding, padding, padding), IconButtonLambdas.iconContent, restartComposer, ((dirty >> 3) & 14) | 0x36000000, 220);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            // The caller's changed value is saved, not dirty, and so is whatever modifier the
            // branch above left.
            scope.d = new NavButtonUpdate(modifier, onClick, changed);
        }
    }
}
