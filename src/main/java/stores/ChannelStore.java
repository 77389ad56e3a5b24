package stores;

/** The stored channels of the data-layer channel repository. */
public interface ChannelStore extends app.channels.ChannelStore {
}
