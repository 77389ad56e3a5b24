// Stand-in for org.koin.core.Koin (Koin), renamed spelling: b = instance registry, e = logger, c = loadModules, a = close.
// Every Koin made is a registry.DependencyRegistry, the last of its spellings, so it passes as any of them.
package rd;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.InstanceRegistry;
import org.koin.core.registry.ScopeRegistry;

public class a_2 {
    public final InstanceRegistry b = new InstanceRegistry();
    public A.V0_2 e = new A.V0_2(xd.b_2.NONE);
    public final scoping.Scope rootScope = new scoping.Scope(ScopeRegistry.rootScopeQualifier, this);
    private final LinkedHashSet<SingleInstanceFactory<?>> eager = new LinkedHashSet<>();

    protected a_2() {
    }

    /** Loads {@code modules} and every module they include; a key defined twice fails unless {@code allowOverride}. */
    public final void c(List<? extends Module> modules, boolean allowOverride, boolean createEagerInstances) {
        LinkedHashSet<Module> flat = new LinkedHashSet<>();
        List<Module> todo = new ArrayList<>(modules);
        while (!todo.isEmpty()) {
            Module m = todo.remove(0);
            if (m != null && flat.add(m)) todo.addAll(0, m.includedModules);
        }
        for (Module m : flat) {
            for (java.util.Map.Entry<String, InstanceFactory<?>> en : m.mappings.entrySet()) {
                InstanceFactory<?> old = b.b.get(en.getKey());
                if (old != null && old != en.getValue()) {
                    if (!allowOverride) {
                        throw new IllegalStateException("Already existing definition for " + en.getValue().beanDefinition + " at " + en.getKey());
                    }
                    e.w(xd.b_2.INFO, "(+) override index '" + en.getKey() + "' -> '" + en.getValue().beanDefinition + "'");
                }
                b.b.put(en.getKey(), en.getValue());
            }
            eager.addAll(m.eagerInstances);
        }
        if (createEagerInstances) createEagerInstances();
    }

    public final void createEagerInstances() {
        List<SingleInstanceFactory<?>> list = new ArrayList<>(eager);
        eager.clear();
        for (SingleInstanceFactory<?> f : list) f.get(rootScope, new injectparams.ParameterList(java.util.Collections.emptyList()));
    }

    public final void a() {
        close();
    }

    /** Drops every kept instance (their onClose callbacks run). */
    public final void close() {
        for (InstanceFactory<?> f : b.b.values()) f.drop();
        b.b.clear();
    }
}
