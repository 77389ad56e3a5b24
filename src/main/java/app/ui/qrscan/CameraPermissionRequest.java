/*
 * A coroutine body that passes the camera permission string to launcher.a and finishes without
 * suspending. k first builds a fresh copy through m with the given continuation and then runs that
 * copy's r step, so each run starts from a new instance that shares the same launcher.
 */
package app.ui.qrscan;

import Xb.y_2;

import wc.A_2;

@dc.e_2(c = "eu.motv.mobile.ui.qrscan.QrScanScreenKt$QrScanScreen$2$2$1", f = "QrScanScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraPermissionRequest extends dc.i_2 implements kc.p_2 {

    public final f.i_2<String, Boolean> launcher;

    public CameraPermissionRequest(f.i_2<String, Boolean> launcher, bc.d_2<? super CameraPermissionRequest> continuation) {
        super(2, (bc.d_2) continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        return ((CameraPermissionRequest) m((bc.d_2) obj2, scope)).r(y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        // The copy keeps only the launcher; the obj argument is not carried over.
        return new CameraPermissionRequest(this.launcher, continuation);
    }

    @Override
    public final Object r(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        this.launcher.a("android.permission.CAMERA");
        return y_2.a;
    }
}
