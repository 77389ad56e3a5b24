/*
 * Two-argument callback that takes a Composer and an int flag. When flags & 3 equals 2 and
 * composer.t() is true, it only calls composer.y(). Otherwise it passes P0.e_2.a for a fixed id to
 * x1_2.a.
 */
package app.saved;

import T.x1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyIconLambda implements Function2 {
    public static final EmptyIconLambda INSTANCE = new EmptyIconLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int flag = ((Number)p2).intValue();
        // Flag 2 can reach the composer.t() check; flags 0, 1 or 3 always draw.
        if ((flag & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            int tintFlag = 48;
            x1_2.a(
                    P0.e_2.a(2131231011, composer, 0),
                    null, // content description
                    null, // modifier
                    0L, // tint
                    composer,
                    tintFlag,
                    12
            );
        }

        return Unit.INSTANCE;
    }
}
