/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package kc;

/** kotlin.jvm.functions.Function3 with invoke renamed h. */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @Override
    R h(P1 p1, P2 p2, P3 p3);

    /** A function object that is not a q_2 (a Kotlin lambda, a real kotlin.jvm.functions.Function3) handed on as one. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> f) {
        return f instanceof q_2 ? (q_2<P1, P2, P3, R>) f : f::invoke;
    }
}
