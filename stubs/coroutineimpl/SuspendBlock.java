/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package coroutineimpl;

import kotlin.coroutines.Continuation;
import suspension.ContinuationHandle;

/** kotlin.coroutines.jvm.internal.SuspendLambda whose create takes the completion first; a raw
 * function (see dc.i_2). */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, ContinuationHandle<Object> {
    private final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(ContinuationHandle.of(completion), value);
    }
}
