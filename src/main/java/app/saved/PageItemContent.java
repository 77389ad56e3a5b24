/*
 * Item content that shows one DownloadReport through ActionButtonComposables.ActionItem, passing
 * the captured click action and a modifier built from the value 16.
 */
package app.saved;

import eu.motv.core.model.DownloadReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageItemContent implements Function3 {
    public final DownloadReport item;

    public final Function0<Unit> onClick;

    public PageItemContent(DownloadReport item, Function0<Unit> onClick) {
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedFlags) {
        H.c_2 scope = (H.c_2) itemScope;
        Z.i_2 composer1 = (Z.i_2) composer;
        int it = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Mask 17 tests bits 16 and 1: this branch needs bit 16 set, bit 1 clear and composer1.t()
        // true, so flags 16 can take it while flags 17 always goes to the else branch.
        if ((it & 17) == 16 && composer1.t()) {
            composer1.y();
        } else {
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.w, 16, 0.0F, 2);
            Function0<Unit> function0 = onClick;
            ActionButtonComposables.ActionItem(item, padding, kc.a_2.of(function0), composer1, 48);
        }
        return Unit.INSTANCE;
    }
}
