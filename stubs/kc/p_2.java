/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package kc;

/** kotlin.jvm.functions.Function2 with invoke renamed k. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    R k(P1 p1, P2 p2);

    /** A function object that is not a p_2 (a Kotlin lambda, a real kotlin.jvm.functions.Function2) handed on as one. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> f) {
        return f instanceof p_2 ? (p_2<P1, P2, R>) f : f::invoke;
    }
}
