/* Stand-in: Facebook SDK LoginManager (renamed R5.G_2). */
package R5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.facebook.FacebookActivity;
import com.facebook.FacebookException;
import java.util.Map;
import java.util.WeakHashMap;

/** b = companion (the lock for d), d = the instance; a(...) logs a finished login; onActivityResult hands the result to a callback. */
public final class G_2 {
    public static final b_2 b = new b_2();
    public static volatile G_2 d;

    public static void a(Activity activity, u_2.c_2.a_2 code, Map<String, String> loggingExtras, Exception error,
            boolean wasLoginActivityTried, u_2.b_2 request) {
        A_2 logger = c_2.a.a(activity);
        if (logger != null && request != null) logger.logCompleteLogin(request.A, code.name(), error);
    }

    public boolean onActivityResult(int resultCode, Intent data, t5.j_2<I_2> callback) {
        u_2.c_2 result = data == null ? null : data.getParcelableExtra(FacebookActivity.RESULT_KEY);
        if (resultCode == Activity.RESULT_CANCELED || result == null || result.code == u_2.c_2.a_2.CANCEL) {
            if (callback != null) callback.onCancel();
        } else if (result.code == u_2.c_2.a_2.ERROR) {
            if (callback != null) callback.a(new FacebookException(result.errorMessage));
        } else {
            t5.a_2 token = new t5.a_2(result.token, "standin-user", t5.a_2.H);
            t5.a_2.b_2.setCurrentAccessToken(token);
            if (callback != null) callback.b(new I_2(token, java.util.Collections.emptySet()));
        }
        return true;
    }

    /** Starts the login from an activity-result registry owner; a = the owner, b = the callback manager. */
    public static final class a_2 {
        public final h.i_2 a;
        public final t5.i_2 b;

        public a_2(h.i_2 host, t5.i_2 callbackManager) {
            this.a = host;
            this.b = callbackManager;
        }
    }

    /** LoginManager.Companion. */
    public static final class b_2 {
        b_2() {
        }
    }

    /** The login logger holder; a = its instance, a(activity) = the logger. */
    public static final class c_2 {
        public static final c_2 a = new c_2();
        private final Map<Context, A_2> loggers = new WeakHashMap<>();

        public synchronized A_2 a(Activity activity) {
            Context key = activity != null ? activity.getApplicationContext() : t5.o_2.a();
            return loggers.computeIfAbsent(key, k -> new A_2());
        }
    }
}
