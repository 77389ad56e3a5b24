/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package lc;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics: g = checkNotNullParameter, b = areEqual, f = checkNotNullExpressionValue,
 *  d = checkNotNull, n = throwUninitializedPropertyAccessException. */
public class k_2 {
    protected k_2() {
    }

    /** kotlin.jvm.internal.Intrinsics.Kotlin: owner class of references to top-level Kotlin functions. */
    public static final class a_2 {
        private a_2() {
        }
    }

    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void n(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
