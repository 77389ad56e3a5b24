/*
 * Bound no-argument reference whose kind picks the action. Kind 0 is the loadMore that
 * TvGuideScreenContent builds, and it starts loading the next page of channels for the current
 * guide data. Any other kind calls refresh on a ViewModelHolder.
 */
package tvguide;

import app.login2.ViewModelHolder;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import resource.Resource;

public final class LoadMoreAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public LoadMoreAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TvGuideViewModel viewModel = (TvGuideViewModel) this.receiver;
                TvGuideScreenState data = (TvGuideScreenState) ((Resource) viewModel.guideState.getValue()).getData();
                // Nothing happens while the guide state has no data or no next channel index.
                if (data != null) {
                    Integer nextChannelIndex = data.nextChannelIndex;
                    if (nextChannelIndex != null) {
                        int index = nextChannelIndex;
                        // Only one page is loaded at a time
                        if (!viewModel.loadingMore) {
                            // The flag is raised before the task is handed off, so a call made
                            // before the task runs returns early instead of starting a second
                            // load.
                            viewModel.loadingMore = true;
                            // The date, the data and the index are captured now, so the task works
                            // from the state as it was when requested.
                            LocalDate date = viewModel.getDate();
                            l2.a_2 scope = androidx.lifecycle.V_2.a(viewModel);
                            LoadMoreTask task = new LoadMoreTask(date, viewModel, data, index, null);
                            Ga.b_2.i(scope, viewModel.dispatcher, null, task, 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ((ViewModelHolder) this.receiver).refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
