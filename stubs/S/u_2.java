/* Stand-in: an R8-merged class in the foundation text-selection package: d = the Koin definition preamble (both lambda arguments checked non-null, then the KClass asked for). Its b (constraintlayout linkTo) belongs with the constraintlayout stand-in. */
package S;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass<?> d(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** constraintlayout linkTo for a vertical anchor (start / end). */
    public static void b(l1.f_2.b_2 anchor, l1.f_2.b_2 target) {
        anchor.link = target;
    }
}
