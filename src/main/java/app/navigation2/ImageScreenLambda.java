/*
 * Supplies destination content for two screens chosen by variant. Variant 0 reads the required
 * image_url argument from the back-stack entry and shows ImageComposables.ImageScreen with a back
 * action. Any other variant hands the whole call to a ProfileImageSourceContent built around the
 * same navController. Both variants build a NavigateUpSwitchAction for navController only when
 * needed and reuse it otherwise.
 */
package app.navigation2;

import android.os.BaseBundle;
import app.image.ImageComposables;

public final class ImageScreenLambda implements kc.r_2 {
    public final int variant;
    public final O3.N_2 navController;

    public ImageScreenLambda(O3.N_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    z.o_2 scope = (z.o_2) scopeArg;
                    O3.h_2 backStackEntry = (O3.h_2) entryArg;
                    Z.i_2 composer = (Z.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    lc.k_2.g(scope, "$this$composable");
                    lc.k_2.g(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.b();
                    // A missing arguments bundle and a missing image_url string both end in the
                    // same IllegalStateException below, so this screen cannot be shown without an
                    // image URL.
                    if (arguments != null) {
                        String imageUrl = arguments.getString("image_url");
                        if (imageUrl != null) {
                            composer.M(761943901);
                            O3.N_2 navController = this.navController;
                            boolean changed = composer.m(navController);
                            Object navigateUp = composer.g();
                            // The back action is rebuilt and passed to composer.E only when
                            // composer.m says navController changed or composer.g returns the
                            // Z.i_2.a_2.a marker. Otherwise the earlier object is reused.
                            if (changed || navigateUp == Z.i_2.a_2.a) {
                                navigateUp = new NavigateUpSwitchAction(0, navController, O3.N_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                                composer.E(navigateUp);
                            }
                            kc.a_2 onBack = (kc.a_2) navigateUp;
                            composer.D();
                            ImageComposables.ImageScreen(0, composer, null, imageUrl, onBack);
                            return Xb.y_2.a;
                        }
                    }
                    throw new IllegalStateException("image_url not provided");
                }
            default:
                {
                    z.o_2 scope = (z.o_2) scopeArg;
                    O3.h_2 entry = (O3.h_2) entryArg;
                    Z.i_2 composer = (Z.i_2) composerArg;
                    A2.o_2.e((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.M(341635546);
                    O3.N_2 navController = this.navController;
                    boolean changed = composer.m(navController);
                    Object navigateUp = composer.g();
                    if (changed || navigateUp == Z.i_2.a_2.a) {
                        navigateUp = new NavigateUpSwitchAction(0, navController, O3.N_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer.E(navigateUp);
                    }
                    kc.a_2 onBack = (kc.a_2) navigateUp;
                    composer.D();
                    // On each call, the incoming scope, entry, composer and changed value are
                    // passed on unchanged to a new ProfileImageSourceContent.
                    new ProfileImageSourceContent(navController).j(scope, entry, composer, changedArg);
                    return Xb.y_2.a;
                }
        }
    }
}
