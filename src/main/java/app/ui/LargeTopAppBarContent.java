/*
 * Fills a top app bar row. It first runs the optional content lambda with the row scope, then adds
 * two icon buttons: AppBarIcons.leadingIcon calls leadingButton and AppBarIcons.trailingIcon calls
 * trailingButton. The row scope's change state goes into bits 4/2 of the mask, and nothing is
 * drawn when the mask reads 18 under 19 and t() holds.
 */
package app.ui;

public final class LargeTopAppBarContent implements kc.q_2 {
    public final kc.q_2<G.y0_2, Z.i_2, Integer, Xb.y_2> content;
    public final kc.a_2<Xb.y_2> leadingButton;
    public final kc.a_2<Xb.y_2> trailingButton;

    public LargeTopAppBarContent(kc.q_2<? super G.y0_2, ? super Z.i_2, ? super Integer, Xb.y_2> content, kc.a_2<Xb.y_2> leadingButton, kc.a_2<Xb.y_2> trailingButton) {
        this.content = (kc.q_2<G.y0_2, Z.i_2, Integer, Xb.y_2>) content;
        this.leadingButton = leadingButton;
        this.trailingButton = trailingButton;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.y0_2 rowScope = (G.y0_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lc.k_2.g(rowScope, "$this$LargeTitleTopAppBar");
        if ((intValue & 6) == 0) {
            intValue |= composer.L(rowScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            // The M/D pair brackets the optional content call, so the same group is opened whether
            // or not content is null. Keep the two calls paired when editing.
            composer.M(-1440635778);
            kc.q_2<G.y0_2, Z.i_2, Integer, Xb.y_2> function3 = this.content;
            if (function3 != null) {
                // Only the row-scope field (mask 14) is forwarded, so the content compares nothing
                // else.
                function3.h(rowScope, composer, intValue & 14);
                kotlin.Unit unit = Xb.y_2.a;
            }
            composer.D();
            h0.a_2 leadingIcon = AppBarIcons.leadingIcon;
            // Both buttons use the same flag word 24576 and leave the second to fourth arguments
            // as null, false and null. Only the callback and the icon differ between them.
            T.w1_2.a(this.leadingButton, null, false, null, leadingIcon, composer, 24576, 14);
            h0.a_2 trailingIcon = AppBarIcons.trailingIcon;
            T.w1_2.a(this.trailingButton, null, false, null, trailingIcon, composer, 24576, 14);
        }
        return Xb.y_2.a;
    }
}
