// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel), renamed spelling; base of every view model.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class U_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Keeps {@code closeable} under {@code key} (closed with the view model); returns the one kept. */
    @SuppressWarnings("unchecked")
    synchronized <T extends AutoCloseable> T closeable(String key, java.util.function.Supplier<T> make) {
        AutoCloseable c = closeables.get(key);
        if (c == null) {
            c = make.get();
            if (cleared) close(c);
            else closeables.put(key, c);
        }
        return (T) c;
    }

    final void clear() {
        cleared = true;
        synchronized (this) {
            for (AutoCloseable c : closeables.values()) close(c);
            closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
