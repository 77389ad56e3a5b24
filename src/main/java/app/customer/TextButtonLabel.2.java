package app.customer;

import T.d4_2;

/**
 * Text button label from a string resource. The only extra argument, compared with the other
 * labels, is new e1.g_2(3).
 */
public final class TextButtonLabel implements kc.q_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.y0_2 TextButton = (G.y0_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int i = ((Number) o2).intValue();
        lc.k_2.g(TextButton, "$this$TextButton");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String l = F3.f_2.l(2131821163, composer);
            d4_2.b(l, null, 0L, 0L, null, null, null, 0L, null, new e1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Xb.y_2.a;
    }
}
