// Stand-in for Koin's inlined get<T>() inside a definition (parameter checks, then the reified class), invented spelling.
package app.util;

public final class TypedAccess {
    private TypedAccess() {
    }

    public static kotlin.reflect.KClass<?> resolve(Object scope, String scopeName, Object params, String paramsName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
