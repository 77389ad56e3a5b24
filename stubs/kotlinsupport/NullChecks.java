/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package kotlinsupport;

/** kotlin.jvm.internal.Intrinsics; checkValue = checkNotNullExpressionValue. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
