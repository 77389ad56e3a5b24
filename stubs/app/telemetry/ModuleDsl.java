// Stand-in for Koin's single-definition registration (Module.single as inlined), invented spelling.
package app.telemetry;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    public static wd.e_2<?> declare(org.koin.core.definition.BeanDefinition<?> definition, org.koin.core.module.Module module) {
        return E2.L_2.e(definition, module);
    }
}
