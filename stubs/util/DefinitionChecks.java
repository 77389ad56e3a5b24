// Stand-in for the null checks and class lookup Koin's inlined get<T>() makes in a definition, invented spelling.
package util;

public final class DefinitionChecks {
    private DefinitionChecks() {
    }

    public static kotlin.reflect.KClass<?> kotlinClassOf(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
