/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package wc;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns; z0 = start. */
public class x0_2 extends AbstractCoroutine<Unit> implements m0_2 {
    public x0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public <R> void z0(CoroutineStart start, R receiver, Function2 block) {
        start(start, receiver, block);
    }
}
