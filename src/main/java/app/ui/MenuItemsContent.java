/*
 * Runs content once for each element of items, in order, with T.D0_2.a between them, inside the
 * scope that LabeledRow passes in. When bit 4 is set, bit 0 is clear and t() is true, it only
 * calls y().
 */
package app.ui;

import java.util.List;

public final class MenuItemsContent implements kc.q_2 {
    public final List<Object> items;
    public final h0.a_2 content;

    public MenuItemsContent(h0.a_2 content, List items) {
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.u_2 scope = (G.u_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lc.k_2.g(scope, "$this$SubmenuSection");
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
            return Xb.y_2.a;
        }
        int i = 0;
        for (Object item : this.items) {
            int next = i + 1;
            // i can only go negative after the index overflows int, which would take more than
            // Integer.MAX_VALUE items.
            if (i < 0) {
                Yb.o_2.u();
                throw null;
            }
            this.content.h(item, composer, 0);
            // M(894572852) and D() bracket each divider check, so every item opens and closes its
            // own group even when no divider is drawn.
            composer.M(894572852);
            // Divider between items, not after the last one
            if (i < Yb.o_2.p(this.items)) {
                T.D0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
            }
            composer.D();
            i = next;
        }
        return Xb.y_2.a;
    }
}
