// Stand-in for an R8-merged class of Koin: e = declare a single (SingleInstanceFactory) in a module.
package E2;

public final class L_2 {
    private L_2() {
    }

    public static wd.e_2<?> e(org.koin.core.definition.BeanDefinition<?> definition, org.koin.core.module.Module module) {
        wd.e_2<?> f = new wd.e_2<>(definition);
        module.indexPrimaryType(f);
        return f;
    }
}
