// Stand-in for org.koin.core.definition.BeanDefinition (Koin): what a definition makes, under which qualifier and kind.
package org.koin.core.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> {
    public final Qualifier scopeQualifier;
    public final KClass<?> primaryType;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final Kind kind;
    public Callbacks<T> callbacks = new Callbacks<>(null);

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Leaves out the scope and bound secondary types that Koin's BeanDefinition string adds
        // when present.
        return "[" + kind + ": '" + kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) primaryType).getName() + "'"
                + (qualifier == null ? "" : ",qualifier:" + qualifier) + "]";
    }
}
