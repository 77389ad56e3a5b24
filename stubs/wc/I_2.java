/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package wc;

/** kotlinx.coroutines.Deferred (the DeferredCoroutine that async returns). */
public interface I_2<T> extends kotlinx.coroutines.Deferred<T> {
}
