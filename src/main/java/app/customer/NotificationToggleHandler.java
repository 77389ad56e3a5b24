/*
 * Maps a ChannelSettingsState to a new one through ChannelSettingsState.copy, passing enabled as
 * the sixth argument, the slot where FilterToggleHandler passes false.
 */
package app.customer;

public final class NotificationToggleHandler implements kc.Function1 {
    public final boolean enabled;

    public NotificationToggleHandler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        ChannelSettingsState it = (ChannelSettingsState) obj;
        lc.Intrinsics.g(it, "it");
        return ChannelSettingsState.copy(it, null, false, false, false, false, this.enabled, false, false, null, null, null, null, null, null, null, 262015);
    }
}
