// Stand-in for org.koin.core.module.Module (Koin), renamed spelling: a = createdAtStart, c = eagerInstances,
// f = includedModules, a(factory) = indexPrimaryType.
package yd;

import java.util.LinkedHashSet;
import java.util.List;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 extends Module {
    public final boolean a;
    public final LinkedHashSet<SingleInstanceFactory<?>> c = eagerInstances;
    public final List<Module> f = includedModules;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        a = createdAtStart;
    }

    public final void a(InstanceFactory<?> factory) {
        indexPrimaryType(factory);
    }
}
