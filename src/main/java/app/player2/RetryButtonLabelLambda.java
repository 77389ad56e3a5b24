/*
 * Row-scoped label content that draws string resource 2131821307 as text, passing zeros and nulls
 * for the other text arguments. PlayerComposables wraps it as retryButtonLabel.
 */
package app.player2;

import G.y0_2;

import T.d4_2;

import Z.i_2;

public final class RetryButtonLabelLambda implements kc.q_2 {
    public static final RetryButtonLabelLambda INSTANCE = new RetryButtonLabelLambda();

    public RetryButtonLabelLambda() {
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 rowScope = (y0_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lc.k_2.g(rowScope, "$this$TextButton");
        // With a scope parameter, the skip test masks the changed value with 17; a result of 16
        // with t() true skips drawing via y().
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            d4_2.b(F3.f_2.l(2131821307, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
