package app.navigation2;

import app.customer.ChannelSettingsState;

/**
 * State update built around a value, chosen by kind. Kind 1 (StartupViewModel.updateProfileName):
 * the profile form with the typed name.
 */
public final class RouteHandler implements kc.l_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public RouteHandler(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object a(Object it) {
        ChannelSettingsState state = (ChannelSettingsState) it;
        lc.k_2.g(state, "it");
        // Every bit but 10 (the name) keeps the form's value.
        return ChannelSettingsState.copy(state, null, false, false, false, false, false, false, false, null, null, null, null,
                (String) this.value, null, null, 0x3FFFF & ~(1 << 10));
    }
}
