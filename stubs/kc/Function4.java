/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package kc;

/** kotlin.jvm.functions.Function4 implemented either as invoke or as j; r_2 is its spelling with j abstract. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Xb.c_2<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j(p1, p2, p3, p4);
    }

    default R j(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
