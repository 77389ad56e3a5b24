package app.saved;

import resource.Resource;

/**
 * The recordings screen's first effect: when nothing has been asked for yet (Idle), it starts the
 * first load, so the list is fetched once the screen is shown.
 */
@dc.e_2(c = "eu.motv.mobile.ui.saved.RecordingsScreenKt$RecordingsScreen$1$1", f = "RecordingsScreen.kt", l = {}, m = "invokeSuspend")
public final class InitialLoadEffect extends dc.i_2 implements kc.p_2 {
    public final RecordingsViewModel viewModel;

    public InitialLoadEffect(RecordingsViewModel viewModel, bc.d_2<? super InitialLoadEffect> completion) {
        super(2, (bc.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        wc.A_2 scope = (wc.A_2) scopeArg;
        return ((InitialLoadEffect) m((bc.d_2) completionArg, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new InitialLoadEffect(viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        if (viewModel.state.getValue() == Resource.Idle.INSTANCE) {
            viewModel.load();
        }
        return Xb.y_2.a;
    }
}
