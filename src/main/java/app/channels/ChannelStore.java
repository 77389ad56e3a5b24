package app.channels;

/** The stored channels ContentRepository reads. */
public interface ChannelStore {
}
