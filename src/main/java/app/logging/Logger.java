package app.logging;

/**
 * The app's logger as the home screen reads it: whether logging is on, and listeners told when
 * that changes (the home screen keeps its preview flag in step through them).
 */
public interface Logger {
    /** Told each time the enabled flag changes. */
    interface Listener {
        void onChanged(boolean value);
    }

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void addListener(Listener listener);

    void removeListener(Listener listener);
}
