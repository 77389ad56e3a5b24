/*
 * Runs one of three actions chosen by kind. 0 refreshes a HomeViewModel and starts its load
 * coroutine, 1 returns a HomeRowModel's card count, and any other kind returns a String's length.
 * instance must have the type its kind expects, or the cast throws ClassCastException.
 */
package app.home;

import resource.Resource;
import app.ui.HomeRowModel;


public final class HomeInitAction implements kc.a_2 {
    public final int kind;

    public final Object instance;

    public HomeInitAction(Object obj, int i) {
        this.kind = i;
        this.instance = obj;
    }

    @Override
    public final Object c() {
        Object obj = this.instance;
        switch (kind) {
            case 0:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) obj;
                    // refresh() runs before state is read, so the Loading value below wraps
                    // whatever data the state holds after the refresh.
                    homeViewModel.refresh();
                    zc.d0_2 state = homeViewModel.state;
                    Object data = ((Resource) state.getValue()).getData();
                    // Switch to loading while keeping the data already shown
                    state.j(null, new Resource.Loading<>(data));
                    l2.a_2 scope = androidx.lifecycle.V_2.a(homeViewModel);
                    HomeLoadCoroutine block = new HomeLoadCoroutine(homeViewModel, null);
                    // The coroutine is launched on the view model's scope with its dispatcher only
                    // after the state holds Loading, so that value is in place before the load
                    // starts.
                    Ga.b_2.i(scope, homeViewModel.dispatcher, null, block, 2);
                    return Xb.y_2.a;
                }
            case 1:
                return ((HomeRowModel) obj).cardModels.size();
            // Every kind other than 0 and 1 lands here, negatives included.
            default:
                return ((String) obj).length();
        }
    }
}
