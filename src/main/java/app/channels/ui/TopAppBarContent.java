/*
 * Provides the composable lambda that ScaffoldContent hands to homeTopBar. Given the bar scope,
 * the composer and the flags, it either skips or calls T.w1_2.a with the stored onBackClick and
 * the shared ComposableSingletons.iconContent lambda.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
    public final Function0<Unit> onBackClick;

    public TopAppBarContent(Function0<Unit> function0) {
        this.onBackClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.y0_2 topAppBarScope = (G.y0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$RootScreenLargeTitleTopAppBar");
        // Mask 17 tests only bits 0 and 4; a result of 16 allows skipping, so flags 16 or 18 may
        // skip while 17 always recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because the icon lambda is a shared singleton, the same instance is passed on every
            // pass and does not itself trigger recomposition.
            h0.a_2 iconContent = ComposableSingletons.iconContent;
            T.w1_2.a(this.onBackClick, null, false, null, iconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
