/*
 * Wraps a LoginMessageHandler. When a() is called it drops every pending callback and message on
 * that handler, so none is delivered afterward.
 */
package app.login;

public final class HandlerDisposable implements Z.L_2 {
    public final LoginMessageHandler handler;

    public HandlerDisposable(LoginMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void a() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
