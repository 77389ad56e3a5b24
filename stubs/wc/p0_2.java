/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package wc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.LazyStandaloneCoroutine: launch(start = LAZY); the block runs when the job starts. */
public class p0_2 extends x0_2 {
    private final Continuation<Unit> continuation;

    public p0_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
    }
}
