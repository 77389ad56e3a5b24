/*
 * Applies an orientation setting each time the effect runs. When enabled, the orientation listener
 * is turned on or off to match the locked flag. When disabled, the listener is turned off,
 * screenOrientation is set to 1 unless isFreeRotation is true, and current is cleared. k builds a
 * fresh copy through m and runs r.
 */
package app.player2;

import android.view.OrientationEventListener;

import Z.m0_2;
import app.login.OrientationController;

@dc.e_2(c = "eu.motv.mobile.ui.player.PlayerScreenKt$PlayerScreen$2$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class OrientationLockEffect extends dc.i_2 implements kc.p_2 {
    public final boolean $enabled;
    public final OrientationController $orientation;
    public final m0_2 $orientationLocked$delegate;

    public OrientationLockEffect(boolean enabled, OrientationController orientation, m0_2 orientationLocked, bc.d_2 completion) {
        super(2, completion);
        this.$enabled = enabled;
        this.$orientation = orientation;
        this.$orientationLocked$delegate = orientationLocked;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        wc.A_2 scope = (wc.A_2) scopeArg;
        return ((OrientationLockEffect) m((bc.d_2) completionArg, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new OrientationLockEffect(this.$enabled, this.$orientation, this.$orientationLocked$delegate, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        OrientationController orientation = this.$orientation;
        boolean enabled = this.$enabled;
        OrientationEventListener orientationEventListener = orientation.orientationListener;
        if (enabled) {
            // The unboxing cast needs a non-null value; null would throw NullPointerException.
            if ((Boolean) this.$orientationLocked$delegate.getValue()) {
                orientationEventListener.enable();
            } else {
                orientationEventListener.disable();
            }
        } else {
            orientationEventListener.disable();
            // With free rotation on, screenOrientation keeps its value; only the listener and
            // current are reset.
            if (!orientation.isFreeRotation) {
                orientation.screenOrientation.set(1);
            }
            orientation.current = null;
        }
        return Xb.y_2.a;
    }
}
