/*
 * Loads the home feed once when the effect runs: k passes the completion to m, which builds a new
 * effect for the same view model, and then runs that copy's r. r never suspends and calls
 * viewModel.load() directly.
 */
package app.home;

/** The home route's first effect: loads the feed once. */
@dc.e_2(c = "eu.motv.mobile.ui.home.HomeScreenKt$HomeRoute$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class HomeRouteLoadEffect extends dc.i_2 implements kc.p_2 {
    public final HomeViewModel viewModel;

    public HomeRouteLoadEffect(HomeViewModel viewModel, bc.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((HomeRouteLoadEffect) m((bc.d_2) completion, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new HomeRouteLoadEffect(this.viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        // load marks state as Loading while keeping the rows already shown, then launches fetch in
        // viewModelScope. This effect therefore ends without waiting for the feed.
        this.viewModel.load();
        return Xb.y_2.a;
    }
}
