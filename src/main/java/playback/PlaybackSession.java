/*
 * Immutable holder of what one provider playback session needs: player, tag, navigator, auth API
 * and provider id, set once by the constructor and read through the public fields.
 */
package playback;

/** A playback session of the provider (ProviderServiceFactory kind 0). */
public final class PlaybackSession {
    public final core.Player player;
    public final String tag;
    public final core.Navigator navigator;
    public final Ha.AuthApi authApi;
    public final long providerId;

    public PlaybackSession(core.Player player, String tag, core.Navigator navigator, Ha.AuthApi authApi, long providerId) {
        this.player = player;
        this.tag = tag;
        this.navigator = navigator;
        this.authApi = authApi;
        this.providerId = providerId;
    }
}
