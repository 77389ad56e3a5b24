package errors;

import android.content.Context;

/** A failure whose message is meant for the user as it is (an I/O failure that is not a lost connection). */
public class UserMessageException extends java.io.IOException {
    public UserMessageException(String message) {
        super(message);
    }

    public String getUserMessage(Context context) {
        return getMessage();
    }
}
