package app.login2;

import android.content.Context;

import app.navigation2.MessageSink;

import com.google.android.gms.common.api.ApiException;

/**
 * Shows the message of an {@link ApiException} through a {@link MessageSink},
 * falling back to a generic string when the exception has none.
 */
public final class ErrorMessageHandler implements kc.l_2 {
    public final MessageSink errorSink;
    public final Context context;

    public ErrorMessageHandler(MessageSink errorSink, Context context) {
        this.errorSink = errorSink;
        this.context = context;
    }

    @Override
    public final Object a(Object p0) {
        // Any argument that is not an ApiException throws ClassCastException here, before a
        // message is read.
        Throwable error = (ApiException) p0;
        lc.k_2.g(error, "error");
        String message = error.getLocalizedMessage();
        // A null localized message falls back to a string resource, so the sink always receives
        // text from getString or from the exception.
        if (message == null) {
            message = this.context.getString(2131821629);
            lc.k_2.f(message, "getString(...)");
        }
        this.errorSink.a(message);
        return Xb.y_2.a;
    }
}
