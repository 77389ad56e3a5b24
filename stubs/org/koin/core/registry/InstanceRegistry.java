// Stand-in for org.koin.core.registry.InstanceRegistry (Koin): every loaded definition by key (b), and the eager ones.
package org.koin.core.registry;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class InstanceRegistry {
    public final Map<String, InstanceFactory<?>> b = new LinkedHashMap<>();
    final LinkedHashSet<SingleInstanceFactory<?>> eager = new LinkedHashSet<>();
}
