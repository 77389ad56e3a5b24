// Stand-in for org.koin.core.scope.Scope (Koin): resolves definitions; a/get(qualifier, parameters, type).
// Every scope made is a scoping.Scope, the last of the renamed spellings, so it passes as any of them.
package org.koin.core.scope;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final Qualifier scopeQualifier;
    public final rd.a_2 koin;

    protected Scope(Qualifier scopeQualifier, rd.a_2 koin) {
        this.scopeQualifier = scopeQualifier;
        this.koin = koin;
    }

    public final Object a(Qualifier qualifier, Function0<?> parameters, KClass<?> type) {
        InstanceFactory<?> f = koin.b.b.get(InstanceFactory.indexKey(type, qualifier, scopeQualifier));
        if (f == null) {
            throw new IllegalStateException("No definition found for type '" + InstanceFactory.indexKey(type, qualifier, scopeQualifier)
                    + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        Object p = parameters == null ? null : parameters.invoke();
        ParametersHolder holder = p instanceof ParametersHolder ? (ParametersHolder) p : null;
        return f.get(this, new injectparams.ParameterList(holder == null ? Collections.emptyList() : holder.values));
    }

    public final Object get(Qualifier qualifier, Function0<?> parameters, KClass<?> type) {
        return a(qualifier, parameters, type);
    }
}
