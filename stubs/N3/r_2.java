/* Stand-in: mediarouter MediaRouter (renamed N3.r_2): keeps callbacks; there are no routes besides this device. */
package N3;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** d = getInstance, j = removeCallback. */
public final class r_2 {
    private static final Map<Context, r_2> INSTANCES = new WeakHashMap<>();
    private final CopyOnWriteArrayList<Callback> callbacks = new CopyOnWriteArrayList<>();

    private r_2() {
    }

    public static synchronized r_2 d(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return INSTANCES.computeIfAbsent(app, c -> new r_2());
    }

    public void addCallback(q_2 selector, Callback callback, int flags) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public void j(Callback callback) {
        callbacks.remove(callback);
    }

    /** Whether a route other than this device matches (never: no cast devices). */
    public boolean isRouteAvailable(q_2 selector, int flags) {
        return false;
    }

    /** MediaRouter.Callback: route events (none come). */
    public abstract static class Callback {
    }
}
