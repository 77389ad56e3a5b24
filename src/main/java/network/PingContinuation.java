/*
 * Continuation for Pinger.ping that records the value it is resumed with and calls ping again,
 * passing itself.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.motv.core.network.utils.Pinger", f = "Pinger.kt", l = 11, m = "ping")
public final class PingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Pinger this$0;

    public PingContinuation(Pinger pinger, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = pinger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, while the low bits still hold the
        // step reached.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ping(null, this);
    }
}
