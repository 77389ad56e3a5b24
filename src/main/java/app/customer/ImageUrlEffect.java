/*
 * Applies a chosen image URI to the profile state and then passes null with the key "image_url" to
 * the saved state handle. k builds a copy through m holding the same view model, URI and handle,
 * and runs r on it.
 */
package app.customer;

import android.net.Uri;

import app.subscriptions.LambdaWrapper;

@dc.e_2(c = "eu.motv.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$3$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ImageUrlEffect extends dc.i_2
        implements kc.p_2 {

    public final StartupViewModel viewModel;
    public final Uri imageUri;
    public final androidx.lifecycle.J_2 savedStateHandle;

    public ImageUrlEffect(StartupViewModel viewModel, Uri imageUri, androidx.lifecycle.J_2 savedStateHandle, bc.d_2<? super ImageUrlEffect> continuation) {
        super(2, (bc.d_2) continuation);
        this.viewModel = viewModel;
        this.imageUri = imageUri;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        wc.A_2 scope = (wc.A_2) scopeArg;
        return ((ImageUrlEffect) m((bc.d_2) continuationArg, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        Uri uri = imageUri;
        androidx.lifecycle.J_2 handle = savedStateHandle;
        return new ImageUrlEffect(viewModel, uri, handle, continuation);
    }

    @Override
    public final Object r(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);

        StartupViewModel editProfileViewModel = viewModel;
        Uri uri = imageUri;

        // The URI reaches updateState wrapped in a LambdaWrapper built with it and 1; this comes
        // before the key is written, so an exception here leaves the key in place.
        editProfileViewModel.updateState(new LambdaWrapper(uri, 1));

        savedStateHandle.e(null, "image_url");

        return Xb.y_2.a;
    }
}
