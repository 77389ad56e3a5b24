package app.stream;

/** The streams a catch-up screen plays (PingerDefinitions kind 1). */
public interface StreamDataSource {
    /** The customer's channels, again after every change. */
    kotlinx.coroutines.flow.Flow<java.util.List<eu.motv.core.model.Channel>> channels();
}
