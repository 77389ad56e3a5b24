/* Stand-in: ActivityResultContracts.RequestPermission under a shortened name: input a permission, output whether it is granted. */
package i;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class d_2 extends a_2<String, Boolean> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent a(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) {
            return false;
        }
        int[] results = intent.getIntArrayExtra(EXTRA_RESULTS);
        return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public SynchronousResult b(Context context, Object input) {
        // Calls Context.checkSelfPermission, present only from API 23, where the library goes
        // through ContextCompat for older releases too.
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult(true) : null;
    }
}
