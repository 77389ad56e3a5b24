package app.network;

/** A spelling of {@link NetworkState} as the screens ask it. */
public interface Logger extends app.media.Logger {
    boolean isConnected();
}
