/*
 * Compose body for a bottom-sheet destination: it remembers two callbacks keyed on the navigation
 * controller and hands them to GenreSheet. Each callback sits in its own composer group and is
 * rebuilt only when composer.m reports the controller changed or the slot still holds
 * Composer.Companion.a, so recompositions reuse the same objects.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.genres.ui.GenreSheetKt;
import app.sheets.SheetNavigateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lc.Intrinsics;

/** Bottom sheet composable body. */
public final class BottomSheetContent implements Function4 {
    public final O3.N_2 navController;

    public BottomSheetContent(O3.N_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        G.u_2 scope = (G.u_2) obj1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(scope, "$this$bottomSheet");
        Intrinsics.g(navBackStackEntry, "it");
        composer.M(55621219);
        O3.N_2 navController1 = this.navController;
        boolean changed = composer.m(navController1);
        Object rememberedValue = composer.g();
        if (changed || rememberedValue == Composer.Companion.a) {
            // Calling this runs u() on the captured controller, as NavigateUpReference shows.
            rememberedValue = new NavigateUpReference(0, navController1, O3.N_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.E(rememberedValue);
        }
        Function0 function03 = (Function0) rememberedValue;
        composer.D();
        composer.M(55623000);
        O3.N_2 navController2 = this.navController;
        boolean changed2 = composer.m(navController2);
        Object rememberedValue2 = composer.g();
        if (changed2 || rememberedValue2 == Composer.Companion.a) {
            // The action is created with the controller and kind 2; it is what GenreSheet receives
            // as its second argument.
            rememberedValue2 = new SheetNavigateAction(navController2, 2);
            composer.E(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composer.D();
        // Only the two remembered callbacks are supplied; the two following parameters get null
        // and the last gets 0.
        GenreSheetKt.GenreSheet(function03, function1, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
