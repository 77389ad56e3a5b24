/*
 * Lazy-list item content that calls G.C0_2.b with a modifier from
 * androidx.compose.foundation.layout.i_2.e built with the value 32. DetailComposables wraps its
 * singleton as the first spacer.
 */
package detail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemFirst implements Function3 {
    public static final SpacerItemFirst INSTANCE = new SpacerItemFirst();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null item scope throws before the body runs.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is replaced by y() only when bits 0 and 4 read exactly 16 and t() is true. For
        // example, flags 17 or 1 always call G.C0_2.b.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            G.C0_2.b($composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w, 32));
        }
        return Unit.INSTANCE;
    }
}
