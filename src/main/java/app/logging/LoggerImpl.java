package app.logging;

/**
 * The app's logger as its modules hand it on (its lines go to the debug log, Timber); it is each spelling the
 * definitions ask for (services.Logger, app.session.Logger, data.Logger).
 */
public final class LoggerImpl implements Logger, services.Logger, app.session.Logger, data.Logger {
    private final java.util.List<Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Off until set: while on, the home and detail screens play no previews (rememberPreviewEnabled). */
    private volatile boolean enabled;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        for (Listener listener : listeners) {
            listener.onChanged(enabled);
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
