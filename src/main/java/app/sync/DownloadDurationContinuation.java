/*
 * Saved state for one suspended call of PreferredEdgeWorker.downloadDuration, holding a duration,
 * a resume label and the last result; invokeSuspend hands this object back to that method so the
 * call continues.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import eu.motv.core.sync.PreferredEdgeWorker;

@DebugMetadata(
    c = "eu.motv.core.sync.PreferredEdgeWorker",
    f = "PreferredEdgeWorker.kt",
    l = 62,
    m = "downloadDuration"
)
public final class DownloadDurationContinuation extends ContinuationImpl {
    public long savedDuration;
    public int label;
    public Object result;
    public final PreferredEdgeWorker worker;

    public DownloadDurationContinuation(PreferredEdgeWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The sign bit of label is set before re-entering downloadDuration with this same object.
        this.label |= Integer.MIN_VALUE;

        return this.worker.downloadDuration(null, null, this);
    }
}
