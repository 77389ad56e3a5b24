/* Stand-in: Facebook SDK CrashShieldHandler (renamed N5.a_2): b = isObjectCrashing (never), a = handleThrowable (logs). */
package N5;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object object) {
        return false;
    }

    public static void a(Object object, Throwable error) {
        Log.w("CrashShield", "in " + object, error);
    }
}
