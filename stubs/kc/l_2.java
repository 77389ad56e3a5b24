/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package kc;

/** kotlin.jvm.functions.Function1 with invoke renamed a. */
public interface l_2<P1, R> extends Function1<P1, R> {
    @Override
    R a(P1 p1);

    /** A function object that is not a l_2 (a Kotlin lambda, a real kotlin.jvm.functions.Function1) handed on as one. */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) {
        return f instanceof l_2 ? (l_2<P1, R>) f : f::invoke;
    }
}
