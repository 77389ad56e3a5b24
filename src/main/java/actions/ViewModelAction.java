package actions;

import profiles.ProfilesViewModel;

/** A view model's action kept as a no-argument function; kind 1 reloads the profile picker. */
public final class ViewModelAction implements kc.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((ProfilesViewModel) this.viewModel).load();
        return Xb.y_2.a;
    }
}
