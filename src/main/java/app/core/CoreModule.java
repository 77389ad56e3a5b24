package app.core;

/** Koin module of the streams and use cases, filled by {@link app.di.AppModules} variant 0. */
public final class CoreModule {
    public static final yd.a_2 module = new yd.a_2(false);

    static {
        new app.di.AppModules(0).invoke(module);
    }

    private CoreModule() {
    }
}
