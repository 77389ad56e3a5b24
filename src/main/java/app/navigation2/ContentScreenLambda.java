/*
 * Supplies the content for the provider-select destination. It passes onSelected, providerActions
 * and a back action to ProviderScreens.ProviderSelect, and reuses one back action across calls
 * while navController stays the same.
 */
package app.navigation2;

import app.login2.ProviderScreens;

public final class ContentScreenLambda implements kc.r_2 {
    public final O3.N_2 navController;
    public final kc.l_2<String, Xb.y_2> onSelected;
    public final ProviderActions providerActions;

    public ContentScreenLambda(O3.N_2 navController, kc.l_2 onSelected, ProviderActions providerActions) {
        this.navController = navController;
        this.onSelected = onSelected;
        this.providerActions = providerActions;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        z.o_2 scope = (z.o_2) scopeArg;
        O3.h_2 entry = (O3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        A2.o_2.e((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.M(-1953496324);
        O3.N_2 navController = this.navController;
        boolean changed = composer.m(navController);
        Object navigateUp = composer.g();
        // A new NavigateUpFunction around navController is built and passed to composer.E only
        // when composer.m reports navController as changed or composer.g returns the Z.i_2.a_2.a
        // marker. Otherwise the object from composer.g is reused, so onBack keeps the same
        // identity.
        if (changed || navigateUp == Z.i_2.a_2.a) {
            navigateUp = new NavigateUpFunction(0, navController, O3.N_2.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.E(navigateUp);
        }
        kc.a_2 onBack = (kc.a_2) navigateUp;
        composer.D();
        ProviderActions actions = providerActions;
        ProviderScreens.ProviderSelect(onSelected, onBack, actions, null, null, composer, 0);
        return Xb.y_2.a;
    }
}
