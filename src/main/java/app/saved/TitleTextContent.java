/*
 * Emits text through d4_2.b and forwards onTextLayout, taking the y() branch instead when the low
 * two bits of changedArg equal 2 and t() is true.
 */
package app.saved;

import T.d4_2;

/** Title text of {@link ActionButtonKt#ActionButton}. */
public final class TitleTextContent implements kc.p_2 {
    public final String text;
    public final kc.l_2<T0.C_2, Xb.y_2> onTextLayout;

    public TitleTextContent(String text, kc.l_2<? super T0.C_2, Xb.y_2> onTextLayout) {
        this.text = text;
        // The unchecked cast narrows the ? super wildcard, so the callback can be stored and
        // passed as kc.l_2<T0.C_2, Xb.y_2>.
        this.onTextLayout = (kc.l_2<T0.C_2, Xb.y_2>) onTextLayout;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, null,
                    composer, 0, 0, 98302);
        }
        return Xb.y_2.a;
    }
}
