package common;

/** Shows an error's message to the user (the screen's snackbar). */
public interface ErrorSink {
    void showError(String message);
}
