package app.stream;

/** The streams a catch-up screen plays (PingerDefinitions kind 1). */
public interface StreamDataSource {
}
