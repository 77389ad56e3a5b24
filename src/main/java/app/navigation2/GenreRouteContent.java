/*
 * Compose body for the genre detail route: it reads the genre id and title from the back stack
 * entry's arguments and builds ComposeRoute.ComposeScreen. Seven callbacks are remembered in
 * composer groups, keyed on the controller and, for the ones that build tab-specific routes, on
 * the tab too, so each is rebuilt only when its keys change. The content callback from the
 * constructor is passed through unchanged.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeRoute;
import eu.motv.core.model.StreamType;
import app.providers.ProviderRef;
import app.telemetry.TelemetryHelper;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lc.Intrinsics;

/**
 * Genre detail screen composable; reads genreId and title from the back stack entry arguments.
 */
public final class GenreRouteContent implements Function4 {
    public final O3.N_2 navController;
    public final Tab tab;
    public final Function3<Long, StreamType, Date, Unit> content;

    public GenreRouteContent(
            O3.N_2 navController,
            Tab tab,
            Function3<? super Long, ? super StreamType, ? super Date, Unit> function3) {
        this.navController = navController;
        this.tab = tab;
        this.content = (Function3<Long, StreamType, Date, Unit>) function3;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        z.o_2 scope = (z.o_2) obj1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(scope, "$this$composable");
        Intrinsics.g(navBackStackEntry, "backStackEntry");

        BaseBundle bundle = navBackStackEntry.b();
        // BaseBundle.getLong returns 0 for a missing key, so an absent id and any non-positive id
        // both become null: 42 stays 42, 0 and -1 become null.
        Long genreId = bundle != null ? Long.valueOf(bundle.getLong("genre_id")) : null;
        if (genreId != null && genreId.longValue() <= 0) {
            genreId = null;
        }

        BaseBundle bundle2 = navBackStackEntry.b();
        // A missing bundle or key leaves the title null, and it is passed on that way.
        String title = bundle2 != null ? bundle2.getString("title") : null;

        androidx.lifecycle.J_2 owner = navBackStackEntry.f();
        composer.M(-572234756);
        O3.N_2 navController2 = this.navController;
        boolean changed = composer.m(navController2);
        Object rememberedValue = composer.g();
        if (changed || rememberedValue == Composer.Companion.a) {
            // Up callback: calling it runs u() on the controller.
            rememberedValue = new NavigateUpReference(0, navController2, O3.N_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.E(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.D();
        composer.M(-572208143);
        O3.N_2 navController3 = this.navController;
        boolean changed2 = composer.m(navController3);
        Object rememberedValue2 = composer.g();
        if (changed2 || rememberedValue2 == Composer.Companion.a) {
            // Deep-link callback: passes a string with the controller to
            // navigateViaDeepLinkInCurrentTab.
            rememberedValue2 = new DeepLinkNavigationReference(1, navController3, DetailViewModel.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            composer.E(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composer.D();
        Function3<Long, StreamType, Date, Unit> function3 = this.content;
        O3.N_2 navController4 = this.navController;
        Tab tab = this.tab;
        composer.M(-572232796);
        // From here the next callbacks share one group; composer.L adds the tab to the change
        // check, so these rebuild when either the controller or the tab changes.
        boolean changed3 = composer.m(navController4) | composer.L(tab);
        Object rememberedValue3 = composer.g();
        if (changed3 || rememberedValue3 == Composer.Companion.a) {
            rememberedValue3 = new GenreItemAction(navController4, tab);
            composer.E(rememberedValue3);
        }
        Function2 function2 = (Function2) rememberedValue3;
        // TelemetryHelper.changedInNextGroup takes the next group key and the controller; its
        // result is OR'd with the tab check.
        boolean changed4 = TelemetryHelper.changedInNextGroup(composer, -572227447, navController4) | composer.L(tab);
        Object rememberedValue4 = composer.g();
        if (changed4 || rememberedValue4 == Composer.Companion.a) {
            rememberedValue4 = new GenreDetailAction(navController4, tab);
            composer.E(rememberedValue4);
        }
        Function2 function22 = (Function2) rememberedValue4;
        boolean changed5 = TelemetryHelper.changedInNextGroup(composer, -572221885, navController4);
        Object rememberedValue5 = composer.g();
        if (changed5 || rememberedValue5 == Composer.Companion.a) {
            // This callback is keyed on the controller only, because it does not capture the tab.
            rememberedValue5 = new ProviderRef(navController4, 1);
            composer.E(rememberedValue5);
        }
        Function2 function23 = (Function2) rememberedValue5;
        boolean changed6 = TelemetryHelper.changedInNextGroup(composer, -572216629, navController4) | composer.L(tab);
        Object rememberedValue6 = composer.g();
        if (changed6 || rememberedValue6 == Composer.Companion.a) {
            rememberedValue6 = new GenreLinkAction(navController4, tab);
            composer.E(rememberedValue6);
        }
        Function1 function12 = (Function1) rememberedValue6;
        boolean changed7 = TelemetryHelper.changedInNextGroup(composer, -572213185, navController4) | composer.L(tab);
        Object rememberedValue7 = composer.g();
        if (changed7 || rememberedValue7 == Composer.Companion.a) {
            rememberedValue7 = new TabItemAction(navController4, tab, 1);
            composer.E(rememberedValue7);
        }
        Function2 function24 = (Function2) rememberedValue7;
        composer.D();
        // Arguments keep the order ComposeScreen expects: owner, up, four action callbacks,
        // deep-link callback, content, then null, genreId, title, null and the composer.
        ComposeRoute.ComposeScreen(owner, function0, function2, function22, function23, function12, function24, function1, function3, null, genreId, title, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
