/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package dc;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl: the state of a suspended function; r = invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bc.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
