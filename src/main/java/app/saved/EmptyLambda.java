/*
 * Two-argument callback that takes a Composer and an int flag and draws nothing. It calls
 * composer.y() only when flags & 3 equals 2 and composer.t() is true, and always returns Unit.
 */
package app.saved;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyLambda implements Function2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int flag = ((Number)p2).intValue();
        if ((flag & 3) == 2 && composer.t())
            composer.y();
        return Unit.INSTANCE;
    }
}
