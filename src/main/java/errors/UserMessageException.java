package errors;

import android.content.Context;

/** A failure whose message is meant for the user as it is. */
public class UserMessageException extends RuntimeException {
    public UserMessageException(String message) {
        super(message);
    }

    public String getUserMessage(Context context) {
        return getMessage();
    }
}
