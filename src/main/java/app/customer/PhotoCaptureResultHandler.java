package app.customer;

/**
 * The camera's result on the profile form: the Uri of the photo taken becomes the form's new profile picture; a
 * cancelled capture (null) leaves the form as it is.
 */
public final class PhotoCaptureResultHandler implements kc.l_2<Object, Object> {
    public final StartupViewModel viewModel;

    public PhotoCaptureResultHandler(StartupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object result) {
        if (result != null) {
            this.viewModel.updateState(new app.subscriptions.LambdaWrapper((android.net.Uri) result, 1));
        }
        return Xb.y_2.a;
    }
}
