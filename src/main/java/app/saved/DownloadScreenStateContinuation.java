/*
 * Holds the suspended state of DownloadsViewModel.getDownloadScreenState between resumptions: the
 * rows, a SourceState, the resumed result and the stateBits counter.
 */
package app.saved;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.motv.mobile.ui.saved.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {86}, m = "getDownloadScreenState")
public final class DownloadScreenStateContinuation extends ContinuationImpl {
    public int stateBits;
    public List rows;
    public SourceState sourceState;
    public Object result;
    public final DownloadsViewModel viewModel;

    public DownloadScreenStateContinuation(DownloadsViewModel downloadsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = downloadsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before re-entering, it stores the value it was resumed with and sets the sign bit of
        // stateBits; the method then gets a null second argument and this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return DownloadsViewModel.getDownloadScreenState(this.viewModel, null, this);
    }
}
