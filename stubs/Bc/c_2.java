/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package Bc;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope: a scope over a given context. */
public class c_2 implements wc.A_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
