// Stand-in for org.koin.core.context.GlobalContext (Koin): the started Koin that composables and the app resolve from.
package org.koin.core.context;

import kotlin.jvm.functions.Function1;

public final class GlobalContext {
    private static rd.b_2 app;

    private GlobalContext() {
    }

    /** startKoin { ... }: runs the declaration on a new KoinApplication, then makes its eager singles. */
    public static synchronized rd.b_2 startKoin(Function1<? super rd.b_2, ?> declaration) {
        if (app != null) throw new IllegalStateException("A Koin Application has already been started");
        rd.b_2 a = new rd.b_2();
        app = a;
        declaration.invoke(a);
        a.a.createEagerInstances();
        return a;
    }

    public static synchronized registry.DependencyRegistry get() {
        if (app == null) throw new IllegalStateException("KoinApplication has not been started");
        return app.a;
    }

    public static synchronized void stopKoin() {
        if (app != null) app.a.close();
        app = null;
    }
}
