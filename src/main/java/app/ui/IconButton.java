/*
 * Emits an icon button that shows IconHolder.iconLambda and tracks changes to onClick and modifier
 * in a dirty mask. Defaults bit 2 marks an omitted modifier: its field is then set to 48 without a
 * comparison, and the modifier is replaced by e_2.a_2.w only in the emitting branch. An
 * IconButtonScopeUpdate is registered so the call can be repeated.
 */
package app.ui;

public final class IconButton {
    public static final void showIconButton(int changed, int defaults, Z.i_2 composer, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
        lc.k_2.g(onClick, "onClick");
        Z.j_2 startedComposer = composer.q(897146344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.L(modifier) ? 32 : 16;
        }
        // 19 is bit 0 plus the "unchanged" bits 2 and 16, so 18 means both onClick and modifier
        // read unchanged. A defaulted modifier ORs in 48, which includes 16.
        if ((dirty & 19) == 18 && startedComposer.t()) {
            startedComposer.y();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.w;
            }
            T.w1_2.a(onClick, modifier, false, null, IconHolder.iconLambda, startedComposer, (dirty & 14) | 24576 | (dirty & 112), 12);
        }
        Z.C0_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new IconButtonScopeUpdate(changed, defaults, modifier, onClick);
        }
    }
}
