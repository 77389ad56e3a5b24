package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A view model's action as a Function0, chosen by kind. Kind 2 (the search screen's on-resume action) runs the
 * current query again, so results are fresh after returning to the screen.
 */
public final class ViewModelFunctionRef implements Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelFunctionRef(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.search.ui.SearchViewModel viewModel = (app.search.ui.SearchViewModel) this.viewModel;
        viewModel.search(viewModel.queryState.getValue());
        return Unit.INSTANCE;
    }
}
