/*
 * Three one-argument actions chosen by variant: a VOD genre deep-link pattern with a "://"
 * separator, a form state update for a new confirmation value, and a handler for Message codes
 * that hides the controls or clears a state.
 */
package app.navigation2;

import android.os.Message;
import app.login2.ForgotPasswordStep2State;
import app.login2.ProviderViewModel;
import app.player2.PlayerScreenKt2;

public final class PlaybackNavigationLambda implements kc.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PlaybackNavigationLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    O3.E_2 deepLink = (O3.E_2) argument;
                    lc.k_2.g(deepLink, "$this$navDeepLink");
                    String route = ((ServerRoot) second).route;
                    deepLink.b = (String) this.first + "://" + route + "/genre/vod/{genre_id}";
                    return Xb.y_2.a;
                }
            case 1:
                {
                    ForgotPasswordStep2State state = (ForgotPasswordStep2State) argument;
                    lc.k_2.g(state, "state");
                    ((ProviderViewModel) second).getClass();
                    String password = state.password;
                    String value = (String) this.first;
                    // The confirmation is checked against the password already in state, so
                    // changing the confirmation alone refreshes its error; the password itself is
                    // not re-validated here.
                    return ForgotPasswordStep2State.copy$default(state, false, false, null, null, null, null, null, null, value, ProviderViewModel.validateConfirmation(password, value), null, 2559);
                }
            default:
                {
                    Message message = (Message) argument;
                    lc.k_2.g(message, "it");
                    int what = message.what;
                    // A what of 1 calls setControlsVisible with false on the state in first, a
                    // what of 2 sets the state in second to null, and any other code is ignored.
                    if (what != 1) {
                        if (what == 2) {
                            ((Z.m0_2) second).setValue(null);
                        }
                    } else {
                        PlayerScreenKt2.setControlsVisible((Z.m0_2) this.first, false);
                    }
                    return Xb.y_2.a;
                }
        }
    }
}
