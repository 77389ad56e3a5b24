/*
 * Calls content twice, with the Integer values 0 and 1, and draws T.D0_2.a only after the first
 * call, giving two entries with one separator. Label uses this class as LabeledRow's content.
 */
package app.ui;

public final class RepeatedDividedContent implements kc.q_2 {
    public final h0.a_2 content;

    public RepeatedDividedContent(h0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.u_2 scope = (G.u_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lc.k_2.g(scope, "$this$SubmenuSection");
        // 17 tests bits 0 and 4. The loop is skipped only when bit 4 is set, bit 0 is clear and
        // t() is true.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            for (int i = 0; i < 2; i++) {
                this.content.h(Integer.valueOf(i), composer, 0);
                composer.M(894587666);
                if (i < 1) {
                    T.D0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
                }
                composer.D();
            }
        }
        return Xb.y_2.a;
    }
}
