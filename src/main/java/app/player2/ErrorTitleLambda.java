/*
 * Content lambda that draws string resource 2131821154 as text, passing zeros and nulls for every
 * colour and style argument.
 */
package app.player2;

import T.d4_2;

import Z.i_2;

public final class ErrorTitleLambda implements kc.p_2 {
    public static final ErrorTitleLambda INSTANCE = new ErrorTitleLambda();

    public ErrorTitleLambda() {
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Skipped via y() when the low mask bits equal 2 and t() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            d4_2.b(F3.f_2.l(2131821154, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
