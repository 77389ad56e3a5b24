/*
 * Covers two unrelated behaviors chosen by kind. Kind 0 treats target as a LoginMessageHandler and
 * returns a HandlerDisposable for it. Any other kind treats param as a Boolean and target as
 * SharedPreferences, and stores the Boolean under library_large_cards.
 */
package app.login;

import android.content.SharedPreferences;

public final class LoginPreferenceLambda implements kc.l_2 {
    public final int kind;
    public final Object target;

    public LoginPreferenceLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object param) {
        // kind decides how target and param are cast, so a mismatch fails with a
        // ClassCastException. For example, kind 1 with a handler as target fails that way.
        switch (kind) {
            case 0: {
                Z.M_2 scope = (Z.M_2) param;
                lc.k_2.g(scope, "$this$DisposableEffect");
                LoginMessageHandler handler = (LoginMessageHandler) target;
                return new HandlerDisposable(handler);
            }
            default: {
                boolean enabled = ((Boolean) param).booleanValue();
                SharedPreferences prefs = (SharedPreferences) target;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("library_large_cards", enabled);
                // apply updates the in-memory preferences at once and writes to disk
                // asynchronously, without reporting failure.
                editor.apply();
                return Xb.y_2.a;
            }
        }
    }
}
