/*
 * Casts its argument to SurfaceView and stores it in the held state with setValue; any other type
 * throws ClassCastException.
 */
package detail;

import android.view.SurfaceView;

public final class SurfaceViewUpdater implements kc.l_2 {
    public final Z.m0_2 state;

    public SurfaceViewUpdater(Z.m0_2 state) {
        this.state = state;
    }

    @Override
    public final Object a(Object o) {
        SurfaceView it = (SurfaceView) o;
        this.state.setValue(it);
        return Xb.y_2.a;
    }
}
