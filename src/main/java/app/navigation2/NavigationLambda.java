/*
 * Four one-argument actions chosen by variant, with first and second cast per variant: a genre
 * deep-link pattern, navigation to a route together with a ScreenLambda, opening a deep link after
 * dismissing an overlay, and updating a form state's name and its error.
 */
package app.navigation2;

import app.login.ScreenLambda;
import app.login2.ForgotPasswordStep2State;
import app.login2.ProviderViewModel;
import app.overlay.DismissHandler;

public final class NavigationLambda implements kc.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public NavigationLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    O3.E_2 deepLink = (O3.E_2) argument;
                    lc.k_2.g(deepLink, "$this$navDeepLink");
                    String route = ((ServerRoot) second).route;
                    deepLink.b = (String) this.first + route + "/genre/{genre_id}";
                    return Xb.y_2.a;
                }
            case 1:
                {
                    String route = (String) argument;
                    lc.k_2.g(route, "it");
                    Z.m0_2 state = (Z.m0_2) second;
                    O3.k_2 navController = (O3.N_2) this.first;
                    // The route goes to s together with a ScreenLambda built from the same
                    // controller and the state held in second.
                    navController.s(route, new ScreenLambda(1, navController, state));
                    return Xb.y_2.a;
                }
            case 2:
                {
                    String link = (String) argument;
                    lc.k_2.g(link, "it");
                    ((DismissHandler) this.first).dismiss();
                    NavigationScreensKt.navigateToDeepLink((O3.N_2) second, link);
                    return Xb.y_2.a;
                }
            default:
                {
                    ForgotPasswordStep2State state = (ForgotPasswordStep2State) argument;
                    lc.k_2.g(state, "state");
                    ((ProviderViewModel) second).getClass();
                    String value = (String) this.first;
                    // The new value and validateName's result are written in the same copy, so the
                    // name and its error always match.
                    return ForgotPasswordStep2State.copy$default(state, false, false, null, null, value, ProviderViewModel.validateName(value), null, null, null, null, null, 4047);
                }
        }
    }
}
