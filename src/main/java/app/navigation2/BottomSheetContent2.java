/*
 * Renders a title sheet for a back-stack entry. It reads the "title" and optional "subtitle"
 * strings from the entry's arguments, binds two callbacks to the captured controller, and passes
 * them all to TitleSheet.content. Both callbacks are kept through the composer and rebuilt only
 * when the controller compares different or nothing is stored yet. A missing arguments bundle or a
 * missing title ends in an IllegalStateException instead of rendering.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.customer.TitleSheet;

public final class BottomSheetContent2 implements kc.r_2 {
    /**
     * Controller that both callbacks are bound to; its comparison through composer.m decides when
     * they are rebuilt.
     */
    public final O3.N_2 $navController;

    public BottomSheetContent2(O3.N_2 $navController) {
        this.$navController = $navController;
    }

    @Override
    public final Object j(Object $this$bottomSheet, Object backStackEntry, Object $composer, Object $changed) {
        G.u_2 sheetScope = (G.u_2) $this$bottomSheet;
        O3.h_2 entry = (O3.h_2) backStackEntry;
        Z.i_2 composer = (Z.i_2) $composer;
        ((Number) $changed).intValue();

        lc.k_2.g(sheetScope, "$this$bottomSheet");
        lc.k_2.g(entry, "backStackEntry");
        // A null bundle and a null title both fall through to the exception at the end, so
        // navigating here requires a title argument.
        final BaseBundle arguments = entry.b();
        if (arguments != null) {
                final String string = arguments.getString("title");
                if (string != null) {
                    // The subtitle is optional: when the bundle or the key is absent, null is
                    // passed on.
                    final BaseBundle arguments2 = entry.b();
                    final String subtitle = arguments2 != null ? arguments2.getString("subtitle") : null;
                    composer.M(1021982704);
                    boolean composeValue = composer.m(this.$navController);
                    Object navigateUp = composer.g();
                    Object empty = Z.i_2.a_2.a;
                    // The stored reference is reused unless the controller changed or the slot
                    // still holds the empty marker, so recomposition does not allocate a new one
                    // on each pass.
                    if (composeValue || navigateUp == empty) {
                        NavigateUpReference navigateUpReference = new NavigateUpReference(
                        0,
                        this.$navController,
                        O3.N_2.class,
                        "navigateUp",
                        "navigateUp()Z",
                        8,
                        0
                        );
                        navigateUp = navigateUpReference;
                        composer.E(navigateUp);
                    }
                    composer.D();

                    composer.M(1021976331);
                    composeValue = composer.m(this.$navController);
                    Object popBack = composer.g();
                    if (composeValue || popBack == empty) {
                        // The pop-back callback follows the same caching rule and is built with
                        // kind 0 on the same controller.
                        popBack = new PopBackLambda(this.$navController, 0);
                        composer.E(popBack);
                    }
                    composer.D();
                    // The pop-back callback comes before navigateUp in this argument list.
                    TitleSheet.content(0, composer, null, string, subtitle, (kc.a_2) popBack, (kc.a_2) navigateUp);
                    return Xb.y_2.a;
                }
            }

        throw new IllegalStateException("title not provided".toString());
    }

}
