// Stand-in for the resolve step of koinInject (koin-compose), invented spelling.
package resolve;

public final class DependencyResolver {
    private DependencyResolver() {
    }

    public static Object resolve(Object koin, Class<?> type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<?> parameters) {
        return pd.a_2.inject(type, scope, qualifier, parameters);
    }
}
