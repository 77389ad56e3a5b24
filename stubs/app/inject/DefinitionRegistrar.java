// Stand-in for Koin's single-definition registration (Module.single as inlined), invented spelling.
package app.inject;

public final class DefinitionRegistrar {
    private DefinitionRegistrar() {
    }

    public static wd.e_2<?> register(org.koin.core.definition.BeanDefinition<?> definition, org.koin.core.module.Module module) {
        return E2.L_2.e(definition, module);
    }
}
