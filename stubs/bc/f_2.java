/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CoroutineContext: U = get, p0 = plus, p = fold; a_2 = Element. */
public interface f_2 extends CoroutineContext {
    default <E extends CoroutineContext.Element> E U(CoroutineContext.Key<E> key) {
        return get(key);
    }

    default CoroutineContext p0(CoroutineContext context) {
        return plus(context);
    }

    default <R> R p(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return fold(initial, operation);
    }

    /** kotlin.coroutines.CoroutineContext.Element. */
    interface a_2 extends f_2, CoroutineContext.Element {
    }
}
