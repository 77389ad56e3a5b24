package login;

import app.customer.StartupViewModel;

/**
 * An activity result of the profile form (kind 1: the gallery's picked picture): a picture that came back becomes the
 * form's new profile picture; nothing picked (null) leaves the form as it is.
 */
public final class ResultCallback implements kc.l_2<Object, Object> {
    public final StartupViewModel viewModel;
    public final int kind;

    public ResultCallback(StartupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        if (result != null) {
            this.viewModel.updateState(new app.subscriptions.LambdaWrapper((android.net.Uri) result, 1));
        }
        return Xb.y_2.a;
    }
}
