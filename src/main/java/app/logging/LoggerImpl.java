package app.logging;

/**
 * The app's logger as its modules hand it on (its lines go to the debug log, Timber); it is each spelling the
 * definitions ask for (services.Logger, app.session.Logger, data.Logger).
 */
public final class LoggerImpl implements services.Logger, app.session.Logger, data.Logger {
}
