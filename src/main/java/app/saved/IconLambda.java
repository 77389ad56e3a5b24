/*
 * Two-argument callback with the same flag check as EmptyIconLambda. Outside the composer.y() case
 * it passes W.f_2.a() with nulls, 0L and the values 48 and 12 to x1_2.b.
 */
package app.saved;

import T.x1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int aFlag = ((Number)p2).intValue();
        if ((aFlag & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            x1_2.b(W.f_2.a(), null, null, 0L, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }
}
