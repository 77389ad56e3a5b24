/*
 * When a() is called, removes the entry keyed by the Login request code from the callback
 * manager's collection. It does nothing when loginManager is null, and throws a FacebookException
 * when the callback manager is not an I5.d_2.
 */
package app.login;

import com.facebook.FacebookException;

public final class LoginCallbackRegistration implements Z.L_2 {
    public final R5.G_2 loginManager;
    public final t5.i_2 callbackManager;

    public LoginCallbackRegistration(R5.G_2 loginManager, t5.i_2 callbackManager) {
        this.loginManager = loginManager;
        this.callbackManager = callbackManager;
    }

    @Override
    public final void a() {
        R5.G_2 manager = this.loginManager;
        if (manager != null) {
            t5.i_2 callbackManager = this.callbackManager;
            // Checking the type before the cast turns a wrong CallbackManager into a
            // FacebookException with a message, rather than a ClassCastException.
            if (!(callbackManager instanceof I5.d_2)) {
                throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
            }
            I5.d_2 impl = (I5.d_2) callbackManager;
            int requestCode = I5.d_2.c_2.Login.a();
            // The request code is boxed so remove matches it by value.
            Object key = Integer.valueOf(requestCode);
            impl.a.remove(key);
        }
    }
}
