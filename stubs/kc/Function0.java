/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package kc;

/** kotlin.jvm.functions.Function0 implemented either as invoke or as c; a_2 is its spelling with c abstract. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Xb.c_2<R> {
    @Override
    default R invoke() {
        return c();
    }

    default R c() {
        return invoke();
    }
}
