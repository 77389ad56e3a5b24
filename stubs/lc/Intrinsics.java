/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package lc;

/** kotlin.jvm.internal.Intrinsics under real member names beside the short ones of k_2. */
public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
