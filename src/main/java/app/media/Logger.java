package app.media;

/** A spelling of {@link app.network.NetworkState} as its Koin close callback sees it. */
public interface Logger {
    void release();
}
