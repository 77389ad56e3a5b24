package logging;

import timber.log.Timber;

/** The app's debug log (Timber) as the preferred-edge code calls it: formatted lines. */
public enum Logging {
    LOGGER;

    public void log(String format, Object... args) {
        Timber.d(format, args);
    }
}
