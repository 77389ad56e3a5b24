/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package kc;

/** kotlin.jvm.functions.Function2 implemented either as invoke or as k; p_2 is its spelling with k abstract. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Xb.c_2<R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }

    default R k(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
