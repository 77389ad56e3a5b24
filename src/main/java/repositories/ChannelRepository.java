/*
 * Bundles the API service, analytics, channel store and coroutine dispatcher it is constructed
 * with. Each is kept in a public final field that is set once and never reassigned.
 */
package repositories;

/** Channels of the data layer under this spelling (ApiModuleDefinition kind 1; PlayerDiModule factory). */
public final class ChannelRepository {
    public final services.ApiService api;
    public final data.Analytics analytics;
    public final stores.ChannelStore channelStore;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ChannelRepository(services.ApiService api, data.Analytics analytics, stores.ChannelStore channelStore, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.api = api;
        this.analytics = analytics;
        this.channelStore = channelStore;
        this.dispatcher = dispatcher;
    }
}
