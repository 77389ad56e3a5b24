// Stand-in for org.koin.core.instance.InstanceFactory (Koin): makes (or keeps) the instance of one definition.
package org.koin.core.instance;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public abstract class InstanceFactory<T> {
    public final BeanDefinition<T> beanDefinition;

    protected InstanceFactory(BeanDefinition<T> beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public abstract T get(Scope scope, ParametersHolder parameters);

    /** Forgets a kept instance, running the definition's onClose. */
    public void drop() {
    }

    @SuppressWarnings("unchecked")
    protected final T create(Scope scope, ParametersHolder parameters) {
        try {
            return (T) beanDefinition.definition.invoke(scope, parameters);
        } catch (RuntimeException e) {
            // Wraps only a RuntimeException, and in an IllegalStateException, whereas Koin logs
            // the error and throws its InstanceCreationException.
            throw new IllegalStateException("Could not create instance for " + beanDefinition, e);
        }
    }

    public static String indexKey(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return JvmClassMappingKt.getJavaObjectType((KClass) type).getName() + ":"
                + (qualifier == null ? "" : qualifier.getValue()) + ":" + scopeQualifier.getValue();
    }
}
