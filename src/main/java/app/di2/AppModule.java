/*
 * Builds appModule once, at class load, by running AppModuleConfig(0) on a fresh Module.
 */
package app.di2;

import org.koin.core.module.Module;

public final class AppModule {
    public static final Module appModule;

    static {
        AppModuleConfig config = new AppModuleConfig(0);
        Module module = new Module(false);
        config.invoke(module);
        appModule = module;
    }
}
