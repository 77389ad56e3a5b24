// Stand-in for org.koin.core.parameter.ParametersHolder (Koin): values handed to a definition; a/get find one by type.
package org.koin.core.parameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ParametersHolder {
    public final List<Object> values;

    public ParametersHolder(List<Object> values) {
        this.values = new ArrayList<>(values);
    }

    public final Object a(KClass<?> type) {
        Class<?> c = JvmClassMappingKt.getJavaObjectType((KClass) type);
        for (Object v : values) {
            if (c.isInstance(v)) return v;
        }
        if (values.contains(null)) return null; // a destructured parameter given as null
        throw new IllegalStateException("No value found for type '" + c.getName() + "' in parameters " + values);
    }

    public final Object get(KClass<?> type) {
        return a(type);
    }

    public final Object get(int i) {
        return values.get(i);
    }

    public final int size() {
        return values.size();
    }

    /** parametersOf(...): the kind every definition receives. */
    public static injectparams.ParameterList of(Object... values) {
        return new injectparams.ParameterList(Arrays.asList(values));
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
