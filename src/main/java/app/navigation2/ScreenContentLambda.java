/*
 * Supplies destination content for two screens chosen by variant. Variant 0 shows
 * CustomerScreens.CustomerScreen with callback as the snackbar function, plus a back action and a
 * second action that are both kept across calls while navController is unchanged. Any other
 * variant shows a profile PIN bottom sheet. Its pin, profile image and name come from the
 * back-stack entry's arguments, and its confirm action combines isInPlayer, callback and
 * navController. callback is cast differently per variant, so its type must match the chosen
 * variant.
 */
package app.navigation2;

import android.os.BaseBundle;
import android.os.Bundle;
import app.customer.CustomerScreens;
import app.profiles.ProfilePinSheets;

public final class ScreenContentLambda implements kc.r_2 {
    /**
     * A value of 0 picks the customer screen; any other value picks the PIN sheet.
     */
    public final int variant;
    public final O3.N_2 navController;
    /**
     * Cast to NavigationScreensKt.MessageSnackbarFunction in variant 0 and to kc.a_2 in the sheet
     * variant; a mismatched type throws ClassCastException at that cast.
     */
    public final Xb.c_2 callback;

    public ScreenContentLambda(O3.N_2 navController, Xb.c_2 callback, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    z.o_2 scope = (z.o_2) scopeArg;
                    O3.h_2 entry = (O3.h_2) entryArg;
                    Z.i_2 composer = (Z.i_2) composerArg;
                    A2.o_2.e((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.M(-720939107);
                    O3.N_2 navController = this.navController;
                    boolean changed = composer.m(navController);
                    Object navigateUp = composer.g();
                    Object empty = Z.i_2.a_2.a;
                    // The back action is built and passed to composer.E only if composer.m reports
                    // navController changed or composer.g returns the Z.i_2.a_2.a marker.
                    // Otherwise the stored object is reused.
                    if (changed || navigateUp == empty) {
                        navigateUp = new NavigateUpCallback(0, navController, O3.N_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composer.E(navigateUp);
                    }
                    kc.a_2 onBack = (kc.a_2) navigateUp;
                    composer.D();
                    // The second action goes through a separate composer.M/composer.D pair and its
                    // own change check, so it is rebuilt independently of the back action.
                    composer.M(-720937099);
                    O3.N_2 navController1 = this.navController;
                    boolean changed1 = composer.m(navController1);
                    Object action = composer.g();
                    if (changed1 || action == empty) {
                        action = new app.timeline.ActionLambda(navController1, 1);
                        composer.E(action);
                    }
                    kc.a_2 onAction = (kc.a_2) action;
                    composer.D();
                    CustomerScreens.CustomerScreen(onBack, onAction, (NavigationScreensKt.MessageSnackbarFunction) callback, null, null, composer, 0);
                    return Xb.y_2.a;
                }
            default:
                {
                    G.u_2 sheetScope = (G.u_2) scopeArg;
                    O3.h_2 backStackEntry = (O3.h_2) entryArg;
                    Z.i_2 composer = (Z.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    lc.k_2.g(sheetScope, "$this$bottomSheet");
                    lc.k_2.g(backStackEntry, "backStackEntry");
                    Bundle arguments = backStackEntry.b();
                    // A missing bundle is an error, but a bundle without is_in_player does not
                    // throw, because Bundle.getBoolean then yields false.
                    if (arguments == null) {
                        throw new IllegalStateException("is_in_player not provided");
                    }
                    boolean isInPlayer = arguments.getBoolean("is_in_player");
                    // The arguments are fetched again for each key. The first absent key among
                    // pin, profile_image and profile_name, checked in that order, decides which
                    // IllegalStateException is thrown.
                    BaseBundle pinArguments = backStackEntry.b();
                    if (pinArguments != null) {
                        String pin = pinArguments.getString("pin");
                        if (pin != null) {
                            BaseBundle imageArguments = backStackEntry.b();
                            if (imageArguments != null) {
                                String profileImage = imageArguments.getString("profile_image");
                                if (profileImage != null) {
                                    BaseBundle nameArguments = backStackEntry.b();
                                    if (nameArguments != null) {
                                        String profileName = nameArguments.getString("profile_name");
                                        if (profileName != null) {
                                            composer.M(-670792503);
                                            O3.N_2 navController = this.navController;
                                            boolean changed = composer.m(navController);
                                            Object navigateUp = composer.g();
                                            Object empty = Z.i_2.a_2.a;
                                            if (changed || navigateUp == empty) {
                                                navigateUp = new NavigateUpCallback(0, navController, O3.N_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                                                composer.E(navigateUp);
                                            }
                                            kc.a_2 onBack = (kc.a_2) navigateUp;
                                            composer.D();
                                            composer.M(-670790476);
                                            boolean changedInPlayer = composer.c(isInPlayer);
                                            kc.a_2 onConfirmed = (kc.a_2) callback;
                                            // The non-short-circuit | makes composer.c, composer.L
                                            // and composer.m all run on every pass, even after one
                                            // of them has reported a change.
                                            boolean changedAny = changedInPlayer | composer.L(onConfirmed);
                                            O3.N_2 navController1 = this.navController;
                                            boolean changedAll = changedAny | composer.m(navController1);
                                            Object confirm = composer.g();
                                            // The confirm action is rebuilt only when isInPlayer,
                                            // the callback or navController changed, or when
                                            // composer.g returns the marker. For example, flipping
                                            // is_in_player from false to true produces a new
                                            // PinSheetConfirmAction.
                                            if (changedAll || confirm == empty) {
                                                confirm = new PinSheetConfirmAction(isInPlayer, onConfirmed, navController1);
                                                composer.E(confirm);
                                            }
                                            kc.a_2 onConfirm = (kc.a_2) confirm;
                                            composer.D();
                                            // PinSheet takes the image, name and pin strings read
                                            // above in that order, followed by the two cached
                                            // actions.
                                            ProfilePinSheets.PinSheet(profileImage, profileName, pin, onBack, onConfirm, null, composer, 0);
                                            return Xb.y_2.a;
                                        }
                                    }
                                    throw new IllegalStateException("profile_name not provided");
                                }
                            }
                            throw new IllegalStateException("profile_image not provided");
                        }
                    }
                    throw new IllegalStateException("pin not provided");
                }
        }
    }
}
