/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package kc;

/** kotlin.jvm.functions.Function0 with invoke renamed c. */
public interface a_2<R> extends Function0<R> {
    @Override
    R c();

    /** A function object that is not a a_2 (a Kotlin lambda, a real kotlin.jvm.functions.Function0) handed on as one. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f instanceof a_2 ? (a_2<R>) f : f::invoke;
    }
}
