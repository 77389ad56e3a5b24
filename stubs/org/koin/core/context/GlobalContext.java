// Stand-in for org.koin.core.context.GlobalContext (Koin): the started Koin that composables and the app resolve from.
// Its state is td.a_2 (the lock and the Koin), which the app's code also reads and clears by those names.
package org.koin.core.context;

import kotlin.jvm.functions.Function1;

public final class GlobalContext {
    private GlobalContext() {
    }

    /** startKoin { ... }: runs the declaration on a new KoinApplication, then makes its eager singles. */
    public static rd.b_2 startKoin(Function1<? super rd.b_2, ?> declaration) {
        synchronized (td.a_2.a) {
            if (td.a_2.b != null) throw new IllegalStateException("A Koin Application has already been started");
            rd.b_2 a = new rd.b_2();
            td.a_2.b = a.a;
            declaration.invoke(a);
            a.a.createEagerInstances();
            return a;
        }
    }

    public static registry.DependencyRegistry get() {
        synchronized (td.a_2.a) {
            if (td.a_2.b == null) throw new IllegalStateException("KoinApplication has not been started");
            return (registry.DependencyRegistry) td.a_2.b;
        }
    }

    public static void stopKoin() {
        synchronized (td.a_2.a) {
            if (td.a_2.b != null) td.a_2.b.close();
            td.a_2.b = null;
        }
    }
}
