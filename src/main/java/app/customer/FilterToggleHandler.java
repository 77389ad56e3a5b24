/*
 * Maps a ChannelSettingsState to a new one through ChannelSettingsState.copy, passing enabled as
 * the second argument, the slot where NotificationToggleHandler passes false.
 */
package app.customer;

public final class FilterToggleHandler implements kc.Function1 {
    public final boolean enabled;

    public FilterToggleHandler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        ChannelSettingsState it = (ChannelSettingsState) obj;
        lc.Intrinsics.g(it, "it");
        return ChannelSettingsState.copy(it, null, this.enabled, false, false, false, false, false, false, null, null, null, null, null, null, null, 262141);
    }
}
