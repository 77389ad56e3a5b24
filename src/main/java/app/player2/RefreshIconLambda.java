/*
 * Content lambda that draws the W.a_2.a() vector through x1_2.b, passing nulls and 0 for the other
 * arguments.
 */
package app.player2;

import T.x1_2;

import Z.i_2;

public final class RefreshIconLambda implements kc.p_2 {
    public static final RefreshIconLambda INSTANCE = new RefreshIconLambda();

    public RefreshIconLambda() {
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i_2 composerImpl = (i_2) composerArg;
        int value = ((Number) changedArg).intValue();
        
        // The test is the inverse of the sibling lambdas' test: it draws unless the low two mask
        // bits equal 2 and t() is true.
        if ((value & 0x3) != 2 || !composerImpl.t()) {
            x1_2.b(
                W.a_2.a(),
                null,
                null,
                0L,
                composerImpl,
                0x30,
                0xC
            );
        } else {
            composerImpl.y();
        }
        return Xb.y_2.a;
    }
}
