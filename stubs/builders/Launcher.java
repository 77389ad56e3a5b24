/* Stand-in: kotlinx-coroutines under the invented name the recovered code uses; hands on to the real library. */
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt; launch with the mask of launch$default (bit 1 = default context, bit 2 = default start). */
public final class Launcher {
    private Launcher() {
    }

    public static coroutines.Task launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        wc.x0_2 job = coroutineStart == CoroutineStart.LAZY ? new LazyJob(newContext, block) : new Job(newContext);
        job.z0(coroutineStart, job, block);
        return (coroutines.Task) job;
    }

    private static final class Job extends wc.x0_2 implements coroutines.Task {
        Job(CoroutineContext context) {
            super(context, true);
        }
    }

    private static final class LazyJob extends wc.p0_2 implements coroutines.Task {
        LazyJob(CoroutineContext context, Function2 block) {
            super(context, block);
        }
    }
}
