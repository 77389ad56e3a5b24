/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package kc;

/** kotlin.jvm.functions.Function3 implemented either as invoke or as h; q_2 is its spelling with h abstract. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Xb.c_2<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }

    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
