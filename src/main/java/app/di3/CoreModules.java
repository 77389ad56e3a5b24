/*
 * Builds the core Koin module once at class load by running CoreDiModule kind 0 on a non-eager
 * Module.
 */
package app.di3;

import org.koin.core.module.Module;

public final class CoreModules {

    public static final Module module;

    static {
        CoreDiModule definitions = new CoreDiModule(0);
        Module coreModule = new Module(false);
        definitions.invoke(coreModule);
        module = coreModule;
    }
}
