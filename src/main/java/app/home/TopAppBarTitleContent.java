/*
 * Supplies the actions content of the top app bar. Nothing is drawn when visibility.visible is
 * false. Otherwise it draws an IconButton and passes it visibility.enabled's value together with a
 * remembered ScrollToTopAction built from that same value.
 */
package app.home;

import app.ui.IconButtonKt;
import app.ui.TopAppBarVisibility;

public final class TopAppBarTitleContent implements kc.q_2 {
    public final TopAppBarVisibility visibility;

    public final HomeScreenPreviewManager previewManager;

    public TopAppBarTitleContent(TopAppBarVisibility topAppBarVisibility,
            HomeScreenPreviewManager homeScreenPreviewManager) {
        this.visibility = topAppBarVisibility;
        this.previewManager = homeScreenPreviewManager;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.y0_2 rowScope = (G.y0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.k_2.g(rowScope, "$this$RootScreenLargeTitleTopAppBar");
        // Flags 16 give 16 & 0x11 == 16; with composer.t() true, only composer.y() runs.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            TopAppBarVisibility visibility = this.visibility;
            // Both state values are unboxed from Boolean, so a null value throws
            // NullPointerException here.
            if ((Boolean) visibility.visible.getValue()) {
                boolean booleanValue = (Boolean) visibility.enabled.getValue();
                composer.M(1300921119);
                HomeScreenPreviewManager previewManager = this.previewManager;
                // The action is rebuilt only when previewManager or the boolean changes, or when
                // nothing is stored yet. Otherwise the same instance is reused across
                // recompositions.
                boolean invalid = composer.m(previewManager) | composer.c(booleanValue);
                Object remembered = composer.g();
                if (invalid || remembered == Z.i_2.a_2.a) {
                    remembered = new ScrollToTopAction(previewManager, booleanValue);
                    composer.E(remembered);
                }
                kc.a_2 onClick = (kc.a_2) remembered;
                composer.D();
                IconButtonKt.IconButton(0, composer, null, onClick, booleanValue);
            }
        }
        return Xb.y_2.a;
    }
}
