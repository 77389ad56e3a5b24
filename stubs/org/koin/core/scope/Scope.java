// Stand-in for org.koin.core.scope.Scope (Koin): resolves definitions; a/get(qualifier, parameters, type); inside a
// definition, a type is taken from the parameters injected into it first.
// Every scope made is a scoping.Scope, the last of the renamed spellings, so it passes as any of them.
package org.koin.core.scope;

import java.util.ArrayDeque;
import java.util.Collections;
import kotlin.jvm.JvmClassMappingKt;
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
        ArrayDeque<ParametersHolder> stack = PARAMETERS.get();
        if (qualifier == null && !stack.isEmpty()) {
            // As Koin: a definition's get() takes a value of that type from the parameters injected into it first.
            Class<?> c = JvmClassMappingKt.getJavaObjectType((KClass) type);
            for (Object v : stack.peek().values) if (c.isInstance(v)) return v;
        }
        InstanceFactory<?> f = koin.b.b.get(InstanceFactory.indexKey(type, qualifier, scopeQualifier));
        if (f == null) {
            throw new IllegalStateException("No definition found for type '" + InstanceFactory.indexKey(type, qualifier, scopeQualifier)
                    + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        Object p = parameters == null ? null : parameters.invoke();
        ParametersHolder holder = new injectparams.ParameterList(p instanceof ParametersHolder ? ((ParametersHolder) p).values : Collections.emptyList());
        stack.push(holder);
        try {
            return f.get(this, holder);
        } finally {
            stack.pop();
        }
    }

    /** The parameters of the definitions being made on this thread, innermost first. */
    private static final ThreadLocal<ArrayDeque<ParametersHolder>> PARAMETERS = ThreadLocal.withInitial(ArrayDeque::new);

    public final Object get(Qualifier qualifier, Function0<?> parameters, KClass<?> type) {
        return a(qualifier, parameters, type);
    }
}
