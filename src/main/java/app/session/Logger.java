package app.session;

/** A spelling of the app's logger ({@link app.logging.LoggerImpl}). */
public interface Logger {
}
