/* Stand-in: androidx.activity.result.ActivityResultRegistry of a ComponentActivity. */
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Registered launchers by key; launch starts the contract's intent for a result (a permission
 * request goes through Activity.requestPermissions), and the activity hands results back through
 * {@link #dispatchResult}.
 */
public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, Entry> byCode = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private int next = 0x10000;

    private static final class Entry {
        final i.a_2 contract;
        final ActivityResultCallback callback;

        Entry(i.a_2 contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public androidx.activity.compose.ManagedActivityResultLauncher register(String key, i.a_2 contract, ActivityResultCallback callback) {
        Integer code = codes.computeIfAbsent(key, k -> next++);
        byCode.put(code, new Entry(contract, callback));
        return new androidx.activity.compose.ManagedActivityResultLauncher(this, key, contract);
    }

    /** register under its shortened name. */
    public androidx.activity.compose.ManagedActivityResultLauncher c(String key, i.a_2 contract, ActivityResultCallback callback) {
        return register(key, contract, callback);
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            byCode.remove(code);
        }
    }

    @SuppressWarnings("deprecation")
    public void launch(String key, i.a_2 contract, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("launcher " + key + " is not registered");
        }
        Object sync = contract.b(activity, input);
        if (sync != null) {
            byCode.get(code).callback.onActivityResult(((i.a_2.SynchronousResult) sync).value);
            return;
        }
        Intent intent = contract.a(activity, input);
        if (i.d_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(i.d_2.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    /** Delivers a result to the launcher that asked for it; false if the code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry e = byCode.get(requestCode);
        if (e == null) {
            return false;
        }
        e.callback.onActivityResult(e.contract.c(resultCode, data));
        return true;
    }
}
