/*
 * Row content for a text button. It calls the stored content with a fixed mask of 6, and when the
 * button is disabled it also draws T.x1_2.b with U.c_2.a() and a modifier from rowScope.b(). It
 * calls y() instead of drawing when the mask reads 18 under 19 and t() holds.
 */
package app.ui;

public final class TextButtonContent implements kc.q_2 {
    public final h0.a_2 content;
    public final boolean enabled;

    public TextButtonContent(h0.a_2 content, boolean enabled) {
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.y0_2 rowScope = (G.y0_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lc.k_2.g(rowScope, "$this$TextButton");
        if ((((intValue & 6) == 0 ? intValue | (composer.L(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            // The content always receives 6, whatever the incoming mask was.
            Integer num = 6;
            this.content.k(composer, num);
            if (!this.enabled) {
                T.x1_2.b(U.c_2.a(), null, rowScope.b(), 0L, composer, 48, 8);
            }
        }
        return Xb.y_2.a;
    }
}
