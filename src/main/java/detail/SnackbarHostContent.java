/*
 * Stateless content that calls x1_2.b with W.g_2.a() and fixed remaining arguments. When the low
 * two flag bits equal 2 and t() is true, it calls y() instead.
 */
package detail;

import T.x1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostContent implements Function2 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final SnackbarHostContent INSTANCE = new SnackbarHostContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.t()) {
            x1_2.b(W.g_2.a(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }
}
