/* Stand-in: Accompanist MutablePermissionState (a = the permission; a() = its status, read from the Activity's real permission state; e = the request launcher). */
package X5;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class h_2 {
    public final String a;
    private final Activity activity;
    public androidx.activity.result.ActivityResultLauncher<String> e;

    public h_2(String permission, Activity activity) {
        a = permission;
        this.activity = activity;
    }

    public n_2 a() {
        if (activity.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return n_2.b_2.a;
        }
        return new n_2.a_2(activity.shouldShowRequestPermissionRationale(a));
    }
}
