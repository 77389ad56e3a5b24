package tvguide;

import kotlin.jvm.functions.Function0;
import app.timeline.LazyItems;

public final class FetchLambda implements Function0 {
    public final LazyItems viewModel;

    public FetchLambda(LazyItems viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Returns the last channel row in view (ScrollToChannelEffect watches it), not Unit.
     */
    @Override
    public final Object invoke() {
        return viewModel.getLastVisibleRow();
    }
}
