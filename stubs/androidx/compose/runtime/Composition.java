/* Stand-in: Jetpack Compose runtime: a composition (root node + composer) that composes again after state writes. */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Holds one content lambda ({@code (Composer, Int) -> Unit}), its composer and its root node. Every
 * pass composes the whole content from the root. {@link #stateChanged()} (called by every state this
 * runtime hands out) posts one pass of each live composition on the main looper (coalesced).
 */
public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static Handler main;
    private static final ThreadLocal<int[]> snapshotReads = ThreadLocal.withInitial(() -> new int[1]);
    private static final java.util.concurrent.CopyOnWriteArrayList<Runnable> changeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final SlotComposer composer = new runtime.ComposerImpl();
    private final HashMap<CompositionLocal, Object> locals;
    private final K0.C_2 root = new K0.C_2("Root");
    private Function2 content;
    private volatile boolean scheduled;
    private boolean composing, again, disposed;
    private int passes, selfInvalidations;

    /** @param locals the values the platform provides (LocalContext, ...) */
    public Composition(Map<CompositionLocal, Object> locals) {
        this.locals = new HashMap<>(locals);
        composer.composition = this;
        synchronized (live) {
            live.add(this);
        }
    }

    public K0.C_2 getRoot() {
        return root;
    }

    /** Number of passes composed so far. */
    public int getPasses() {
        return passes;
    }

    /** The platform provides a new value for local (a configuration change): composes again with it. */
    public void provide(CompositionLocal local, Object value) {
        locals.put(local, value);
        invalidate();
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the content now (on the main thread). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int n = 0;
            do {
                again = false;
                passes++;
                composer.compose(root, locals, content);
            } while (again && ++n < 20);
        } finally {
            composing = false;
        }
    }

    /**
     * Schedules one pass on the main looper (several calls before it runs make one pass). Passes
     * scheduled by writes made while composing stop after 100 in a row (a composition that writes a
     * new value on every pass would never settle).
     */
    public void invalidate() {
        if (composing) {
            if (++selfInvalidations > 100) {
                return;
            }
        } else {
            selfInvalidations = 0;
        }
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler().post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** True while a pass is waiting on the main looper. */
    public boolean isScheduled() {
        return scheduled;
    }

    /** Leaves the composition: forgets every remembered value (effects are disposed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeAll();
        root.setChildren(new ArrayList<>());
    }

    /** True while state reads are observed: during a pass on the main thread or inside {@link #observeReads}. */
    static boolean observing() {
        return (Composer.current() != null && Looper.myLooper() == Looper.getMainLooper()) || snapshotReads.get()[0] > 0;
    }

    /** Runs block with its state reads observed (snapshotFlow). */
    public static <T> T observeReads(kotlin.jvm.functions.Function0<T> block) {
        int[] n = snapshotReads.get();
        n[0]++;
        try {
            return block.invoke();
        } finally {
            n[0]--;
        }
    }

    /** Calls listener after every observed state change (snapshotFlow). */
    public static void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public static void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    /** A state handed out by this runtime changed: every live composition composes again. */
    public static void stateChanged() {
        for (Runnable r : changeListeners) {
            r.run();
        }
        Composition[] all;
        synchronized (live) {
            all = live.toArray(new Composition[0]);
        }
        for (Composition c : all) {
            c.invalidate();
        }
    }

    private static synchronized Handler handler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }
}
