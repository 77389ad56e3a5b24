// Stand-in for the resolve step of koinInject (koin-compose), R8-merged class, invented spelling; d = one hashCode step.
package C8;

public final class p_2 {
    private p_2() {
    }

    public static int d(Object field, int hash, int multiplier) {
        return ((field == null ? 0 : field.hashCode()) + hash) * multiplier;
    }

    public static Object f(Object koin, Class<?> type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<?> parameters) {
        return pd.a_2.inject(type, scope, qualifier, parameters);
    }
}
