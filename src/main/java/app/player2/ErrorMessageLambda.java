/*
 * Content lambda that draws string resource 2131821569 as text, coloured with a value that
 * I0.I_2.k derives from the T.f0_2 read through composer.e(T.g0_2.a_5).
 */
package app.player2;

import T.d4_2;

import Z.i_2;

public final class ErrorMessageLambda implements kc.p_2 {
    public static final ErrorMessageLambda INSTANCE = new ErrorMessageLambda();

    public ErrorMessageLambda() {
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Drawing is skipped via y() when the low two bits of the changed mask equal 2 and t() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            long textColor = I0.I_2.k((T.f0_2) composer.e(T.g0_2.a_5), composer);
            d4_2.b(F3.f_2.l(2131821569, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        return Xb.y_2.a;
    }
}
