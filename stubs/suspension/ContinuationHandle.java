/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation; {@link #of} passes a library continuation through as one. */
public interface ContinuationHandle<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> ContinuationHandle<T> of(Continuation<T> c) {
        if (c == null || c instanceof ContinuationHandle) {
            return (ContinuationHandle<T>) c;
        }
        return new ContinuationHandle<T>() {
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
