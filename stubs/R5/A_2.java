/* Stand-in: Facebook SDK LoginLogger (renamed R5.A_2): login events go to logcat. */
package R5;

import android.os.Bundle;
import android.util.Log;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** b = the events logger, c = the Facebook app version (none), d = the worker. */
public final class A_2 {
    public static final ScheduledExecutorService d = Executors.newSingleThreadScheduledExecutor();

    public final Events b = new Events();
    public final String c = null;

    public void logCompleteLogin(String authId, String code, Exception error) {
        Bundle parameters = a_2.a(authId);
        parameters.putString("2_result", code);
        if (error != null) parameters.putString("5_error_message", error.getMessage());
        b.a("fb_mobile_login_complete", parameters);
    }

    public static final class Events {
        public void a(String eventName, Bundle parameters) {
            Log.d("FacebookLogin", eventName + " " + parameters);
        }
    }

    /** a = the logging bundle of an auth attempt. */
    public static final class a_2 {
        private a_2() {
        }

        public static Bundle a(String authId) {
            Bundle bundle = new Bundle();
            bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
            bundle.putString("0_auth_logger_id", authId);
            return bundle;
        }
    }
}
