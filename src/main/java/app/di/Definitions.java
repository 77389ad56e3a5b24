package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/** Declares root-scope definitions in the module holders that the app's modules include. */
public final class Definitions {
    private Definitions() {
    }

    /** A lazy singleton of {@code type} (under {@code qualifier}, may be null) made by {@code definition}. */
    public static void single(Module module, Class<?> type, Qualifier qualifier, Function2<?, ?, ?> definition) {
        app.telemetry.DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(type), qualifier, definition, Kind.Singleton), module);
    }

    /** A new instance of {@code type} on every request. */
    public static void factory(Module module, Class<?> type, Qualifier qualifier, Function2<?, ?, ?> definition) {
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(type), qualifier, definition, Kind.Factory)));
    }
}
