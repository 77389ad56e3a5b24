/*
 * Stateless LazyItemScope content, reached through the singleton instance that
 * AppPreferencesComposables wraps in spacerItemLambda. When not skipped, it calls G.C0_2.b with
 * Modifier.Companion passed through a layout call with the value 24, and it reads no state.
 */
package app.preferences;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lc.Intrinsics;

public final class SpacerItemContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final SpacerItemContent instance = new SpacerItemContent();

    @Override
    public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
        invoke(item, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        // 17 keeps bits 0 and 4. The item is skipped only when bit 0 is clear, bit 4 is set and
        // composer.t() returns true.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, 24));
        }
    }
}
