/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package app.checks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/** Intrinsics.checkNotNullParameter of a definition's two parameters, then Reflection.getOrCreateKotlinClass. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static KClass requireClass(Object first, String firstName, Object second, String secondName, Class type) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
