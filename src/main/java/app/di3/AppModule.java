/*
 * Builds one shared object when the class loads by running ModuleSetup kind 0 on it.
 */
package app.di3;

public final class AppModule {
    public static final yd.a_2 module;

    static {
        ModuleSetup moduleSetup = new ModuleSetup(0);
        yd.a_2 provider = new yd.a_2(false);
        moduleSetup.invoke(provider);
        module = provider;
    }
}
