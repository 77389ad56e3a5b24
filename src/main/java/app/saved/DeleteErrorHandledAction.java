/*
 * Resets the state of MyListViewModel once per run: k builds a fresh instance through m and then
 * calls r. In r, the UiState held in the current Resource is replaced by the result of
 * UiState.copy(current, null, null, 2), wrapped in Resource.Success and written back through
 * state.g.
 */
package app.saved;

import resource.Resource;
@dc.e_2(c = "app.saved.MyListViewModel$deleteErrorHandled$1", f = "MyListViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorHandledAction extends dc.i_2 implements kc.p_2 {
    public final MyListViewModel viewModel;

    public DeleteErrorHandledAction(MyListViewModel viewModel, bc.d_2<? super DeleteErrorHandledAction> completion) {
        super(2, (bc.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        wc.A_2 scope = (wc.A_2) scopeArg;
        return ((DeleteErrorHandledAction) m((bc.d_2) completionArg, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        // The value argument is ignored, so each run starts from a new object that holds only
        // viewModel.
        return new DeleteErrorHandledAction(viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        MyListViewModel viewModel = this.viewModel;
        zc.d0_2 state;
        Object previous;
        UiState updated;
        // Clear the delete error of the current state, retrying until the state flow accepts the update.
        do {
            state = viewModel.state;
            Object value;
            previous = value = state.getValue();
            UiState current = (UiState) ((Resource) value).getData();
            updated = null;
            // When the Resource carries no data, updated stays null and the state is still
            // replaced, with Success(null) rather than the previous value.
            if (current != null) {
                updated = UiState.copy(current, null, null, 2);
            }
        } while (!state.g(previous, new Resource.Success<>(updated)));
        return Xb.y_2.a;
    }
}
