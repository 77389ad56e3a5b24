package logging;

import timber.log.Timber;

/** The app's debug log (Timber) as the network code calls it. */
public enum Log {
    INSTANCE;

    public void log(String message) {
        Timber.d(message);
    }
}
