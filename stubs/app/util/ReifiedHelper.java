// Stand-in for Koin's inlined get<T>() inside a definition (parameter checks, then the reified class), invented spelling.
package app.util;

public final class ReifiedHelper {
    private ReifiedHelper() {
    }

    public static kotlin.reflect.KClass<?> classFor(Object scope, String scopeName, Object params, String paramsName, Class<?> type) {
        return TypedAccess.resolve(scope, scopeName, params, paramsName, type);
    }
}
