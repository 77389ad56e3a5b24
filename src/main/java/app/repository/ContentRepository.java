/*
 * Bundles the channel store, session store, logger and dispatcher that content lookups need. It
 * only keeps the four references given to its constructor, as final fields.
 */
package app.repository;

/** The provider's content (ServiceModuleFactory kind 3). */
public final class ContentRepository {
    public final app.channels.ChannelStore channelStore;
    public final app.session.SessionStore sessionStore;
    public final app.logging.LoggerImpl logger;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ContentRepository(app.channels.ChannelStore channelStore, app.session.SessionStore sessionStore, app.logging.LoggerImpl logger, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.channelStore = channelStore;
        this.sessionStore = sessionStore;
        this.logger = logger;
        this.dispatcher = dispatcher;
    }
}
