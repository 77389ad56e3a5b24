/*
 * Renders DetailLambdas.emptyStateLambda for the top-corner slot, ignoring the index.
 */
package app.timeline;

import tvguide.DetailLambdas;

public final class TopCornerContent implements kc.q_2 {
    public TopCornerContent() {
    }

    @Override
    public final Object h(Object index, Object composerObj, Object changedObj) {
        ((Number) index).intValue();
        Z.i_2 composer = (Z.i_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        // Skips only when the flags masked by 17 equal exactly 16, as with changed 16, and
        // composer.t is also true.
        if ((intValue2 & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Object valueOf = Integer.valueOf(0);
            DetailLambdas.emptyStateLambda.k(composer, valueOf);
        }
        return Xb.y_2.a;
    }
}
