package logging;

import timber.log.Timber;

/** The app's error log (Timber) as the cast and detail code call it. */
public enum Logger {
    INSTANCE;

    public void error(Throwable t, String message) {
        Timber.e(t, message);
    }
}
