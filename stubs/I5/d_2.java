/* Stand-in: Facebook SDK CallbackManagerImpl (renamed I5.d_2). */
package I5;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/** a = this manager's callbacks by request code, c = the callbacks registered for every manager, b = the lock for c. */
public final class d_2 implements t5.i_2 {
    public static final b_2 b = new b_2();
    public static final HashMap<Integer, Callback> c = new HashMap<>();

    public final Map<Integer, Callback> a = new HashMap<>();

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback callback = a.get(requestCode);
        if (callback != null) return callback.onActivityResult(resultCode, data);
        synchronized (b) {
            callback = c.get(requestCode);
        }
        return callback != null && callback.onActivityResult(resultCode, data);
    }

    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    /** CallbackManagerImpl.Companion. */
    public static final class b_2 {
        b_2() {
        }
    }

    /** RequestCodeOffset; a = toRequestCode. */
    public enum c_2 {
        Login(0), Share(1), Message(2), Like(3), GameRequest(4), AppGroupCreate(5), AppGroupJoin(6), AppInvite(7);

        private final int offset;

        c_2(int offset) {
            this.offset = offset;
        }

        public int a() {
            return 0xface + offset;
        }
    }
}
