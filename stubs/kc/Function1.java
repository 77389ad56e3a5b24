/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package kc;

/** kotlin.jvm.functions.Function1 implemented either as invoke or as a; l_2 is its spelling with a abstract. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Xb.c_2<R> {
    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }

    default R a(P1 p1) {
        return invoke(p1);
    }
}
