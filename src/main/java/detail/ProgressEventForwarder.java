/*
 * Turns each Long position it receives into a ProgressEvents.Progress that carries the captured
 * content id and stream type, and forwards that event to the wrapped callback. The argument must
 * be a Long: any other type fails the cast, and null fails on unboxing.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.playback.ProgressEvents;

import eu.motv.core.model.StreamType;
public final class ProgressEventForwarder implements Function1 {
    public final StreamType callback;
    public final long input;
    public final Function1 state;

    public ProgressEventForwarder(Function1 function1, long j, StreamType streamType) {
        this.state = function1;
        this.input = j;
        this.callback = streamType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.state.invoke(new ProgressEvents.Progress(this.input, this.callback, ((Long) obj).longValue()));
        return Unit.INSTANCE;
    }
}
