// Stand-in for org.koin.core.definition.BeanDefinition (Koin), renamed spelling (kind given as ud.c_2).
package ud;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class a_2<T> extends BeanDefinition<T> {
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
        // Koin's Kind is looked up by this constant's name.
        super(scopeQualifier, primaryType, qualifier, definition, Kind.valueOf(kind.name()));
    }
}
