package logging;

import timber.log.Timber;

/** The app's debug log (Timber), under the names the guide code calls. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void debug(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void error(Throwable t, String message) {
        Timber.e(t, message);
    }
}
