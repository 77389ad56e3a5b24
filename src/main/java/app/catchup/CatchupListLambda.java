/*
 * Restart callback for CatchupScreenKt.CatchupList: it holds the five arguments of an earlier call
 * and, when invoked with a composer, calls CatchupList again with them.
 */
package app.catchup;

import Xb.y_2;

public final class CatchupListLambda implements kc.p_2 {
    public final kc.a_2 $onClick;
    public final kc.l_2 $content;
    public final androidx.compose.ui.e_2 $modifier;
    public final CatchupListState $state;
    public final int $changed;

    public CatchupListLambda(kc.a_2 onClick, kc.l_2 content, androidx.compose.ui.e_2 modifier, CatchupListState state, int changed) {
        this.$onClick = onClick;
        this.$content = content;
        this.$modifier = modifier;
        this.$state = state;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before C0.h_2.z, so a stored $changed of 6 goes in as 7.
        int changed = C0.h_2.z(this.$changed | 1);
        CatchupScreenKt.CatchupList(this.$onClick, this.$content, this.$modifier, this.$state, composer, changed);
        return y_2.a;
    }
}
