/*
 * A single kc.l_2 implementation whose behavior depends on branch: branch 0 registers a login
 * callback, and any other branch forwards a click to RecommendationClickHandler. The five generic
 * fields must hold the types each branch casts them to, so the constructor's arguments have to
 * match the branch chosen.
 */
package app.login;

import app.ui.ClickModel;
import app.ui.RecommendationClickHandler;
import app.analytics.Analytics;

import Z.m0_2;

import com.facebook.FacebookException;

/**
 * Branch 0 is a DisposableEffect that registers a login callback. Any other branch forwards an
 * action to RecommendationClickHandler. The five fields are cast differently in each branch.
 */
public final class CallbackRegistration implements kc.l_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CallbackRegistration(Object first, Object second, Object third, Object fourth, Object fifth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object obj) {
        switch (branch) {
            case 0:
                {
                    lc.k_2.g((Z.M_2) obj, "$this$DisposableEffect");
                    final FacebookLoginCallback callback = new FacebookLoginCallback((m0_2) third, (m0_2) fourth, (m0_2) fifth);
                    R5.G_2 loginManager = (R5.G_2) first;
                    t5.i_2 manager = (t5.i_2) second;

                    // With a null loginManager, nothing is registered, yet a
                    // LoginCallbackRegistration is still returned with the null manager.
                    if (loginManager != null) {
                        // Registration needs the concrete I5.d_2 type, whose map a receives the
                        // callback. Any other CallbackManager throws a FacebookException.
                        if (!(manager instanceof I5.d_2)) {
                            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                        }
                        I5.d_2 managerImpl = (I5.d_2) manager;
                        int requestCode = I5.d_2.c_2.Login.a();
                        R5.C_2 wrappedCallback = new R5.C_2(loginManager, callback);
                        // The wrapped callback is stored under the Login request code, so results
                        // carrying that code reach this FacebookLoginCallback.
                        managerImpl.a.put(requestCode, wrappedCallback);
                    }
                    return new LoginCallbackRegistration(loginManager, manager);
                }
            default:
                {
                    ClickModel action = (ClickModel) obj;
                    lc.k_2.g(action, "model");
                    // Casts by position: first is Analytics, second a kc.l_2, third a kc.p_2,
                    // fourth a kc.l_2, and fifth a kc.q_2.
                    RecommendationClickHandler.onRecommendationClick((Analytics) first, action, (kc.l_2) second, (kc.p_2) third, (kc.l_2) fourth, (kc.q_2) fifth);
                    return Xb.y_2.a;
                }
        }
    }
}
