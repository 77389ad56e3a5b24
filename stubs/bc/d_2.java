/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package bc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under its short name. Continuations that the real coroutine library
 * creates are not d_2: {@link #of} hands them on through a d_2 that passes every call through.
 */
public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> c) {
        if (c == null || c instanceof d_2) {
            return (d_2<T>) c;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
