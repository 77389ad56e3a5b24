// Stand-in for the billing SDK's instance manager (not rebuilt): one per app; it holds no purchases.
package managers;

import android.content.Context;

public final class InstanceManager {
    private static InstanceManager instance;

    private InstanceManager() {
    }

    public static synchronized InstanceManager getInstance(Context context) {
        if (instance == null) instance = new InstanceManager();
        return instance;
    }
}
