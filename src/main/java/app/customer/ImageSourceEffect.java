/*
 * Starts the image flow the user picked and then passes null with the key "image_source" to the
 * saved state handle. k builds a fresh copy through m, which carries over all five captured
 * values, and runs r on it; r branches on the ordinal of imageSource.
 */
package app.customer;

import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;

@dc.e_2(c = "eu.motv.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$4$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ImageSourceEffect extends dc.i_2
        implements kc.p_2 {

    public final ImageSource imageSource;
    public final f.i_2<h.k_2, Uri> pickMediaLauncher;
    public final kc.a_2<Xb.y_2> openPredefinedImages;
    public final f.i_2<Integer, Uri> captureLauncher;
    public final androidx.lifecycle.J_2 savedStateHandle;

    public ImageSourceEffect(ImageSource imageSource, f.i_2<h.k_2, Uri> pickMediaLauncher, kc.a_2<Xb.y_2> openPredefinedImages, f.i_2<Integer, Uri> captureLauncher, androidx.lifecycle.J_2 savedStateHandle, bc.d_2<? super ImageSourceEffect> continuation) {
        super(2, (bc.d_2) continuation);
        this.imageSource = imageSource;
        this.pickMediaLauncher = pickMediaLauncher;
        this.openPredefinedImages = openPredefinedImages;
        this.captureLauncher = captureLauncher;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        wc.A_2 scope = (wc.A_2) scopeArg;
        return ((ImageSourceEffect) m((bc.d_2) continuationArg, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        f.i_2<Integer, Uri> launcher = captureLauncher;
        androidx.lifecycle.J_2 handle = savedStateHandle;
        return new ImageSourceEffect(imageSource, pickMediaLauncher, openPredefinedImages, launcher, handle, continuation);
    }


    @Override
    public final Object r(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // Starts the flow that matches the chosen image source
        switch(imageSource.ordinal()) {
            // Ordinal 0 sends pickMediaLauncher an h.k_2 request whose field a is set to
            // i.b_2.c_2.a.
            case 0:
                i.b_2.c_2 imageOnly = i.b_2.c_2.a;
                h.k_2 request = new h.k_2();
                request.a = imageOnly;
                pickMediaLauncher.a(request);
                break;
            // Ordinal 1 passes the integer 0 to captureLauncher.
            case 1:
                Integer input = new Integer(0);
                captureLauncher.a(input);
                break;
            // Ordinal 2 calls openPredefinedImages without any launcher.
            case 2:
                openPredefinedImages.c();
                break;
            // An ordinal outside 0 to 2 throws NoWhenBranchMatchedException, so adding an
            // ImageSource constant needs a new case here; the key write below is then skipped.
            default:
                throw new NoWhenBranchMatchedException();
        }

        // This runs after the branch, so a launcher call that throws leaves the key as it was.
        savedStateHandle.e(null, "image_source");

        return Xb.y_2.a;
    }
}
