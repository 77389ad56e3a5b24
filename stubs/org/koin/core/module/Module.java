// Stand-in for org.koin.core.module.Module (Koin): definitions by key, included modules, eager singles.
package org.koin.core.module;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class Module {
    public final boolean _createdAtStart;
    public final LinkedHashSet<SingleInstanceFactory<?>> eagerInstances = new LinkedHashSet<>();
    public final List<Module> includedModules = new ArrayList<>();
    public final LinkedHashMap<String, InstanceFactory<?>> mappings = new LinkedHashMap<>();

    public Module(boolean createdAtStart) {
        _createdAtStart = createdAtStart;
    }

    public final void indexPrimaryType(InstanceFactory<?> factory) {
        BeanDefinition<?> d = factory.beanDefinition;
        mappings.put(InstanceFactory.indexKey(d.primaryType, d.qualifier, d.scopeQualifier), factory);
    }
}
