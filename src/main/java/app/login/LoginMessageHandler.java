/*
 * An Android Handler bound to the given Looper. For each message it runs the base handling and
 * then passes the message to the callback held in messageCallback, read at that moment so a
 * replaced callback takes effect immediately.
 */
package app.login;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class LoginMessageHandler extends Handler {
    public final Z.m0_2 messageCallback;

    public LoginMessageHandler(Looper looper, Z.m0_2 state) {
        super(looper);
        this.messageCallback = state;
    }

    @Override
    public final void handleMessage(Message msg) {
        lc.k_2.g(msg, "msg");
        super.handleMessage(msg);
        ((kc.l_2) messageCallback.getValue()).a(msg);
    }
}
