/* Stand-in: androidx.core ContextCompat (renamed B1.a_2); a = checkSelfPermission, c = getSystemService. */
package B1;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike ContextCompat, no special handling for POST_NOTIFICATIONS.
     */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static <T> T c(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
