package app.ui;

import android.view.SurfaceView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.home.HomeScreenPreviewManager;

/**
 * Two lambdas share this class: id 0 sets the layer alpha from a boolean state,
 * any other id hands a surface view to the player.
 */
public final class SliderLambda implements Function1 {
    /**
     * Selects the behaviour: 0 reads captured as a boolean state, any other value as a
     * HomeScreenPreviewManager.
     */
    public final int id;
    public final Object captured;

    public SliderLambda(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    s0.T_2 layerScope = (s0.T_2) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // While the state is true the layer alpha drops to 0.32; otherwise it stays
                    // fully opaque.
                    layerScope.b(((Boolean) ((Z.m0_2) captured).getValue()).booleanValue() ? 0.32F : 1.0F);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SurfaceView view = (SurfaceView) o;
                    // A null view is ignored and the player is left as it was.
                    if (view != null) {
                        ((HomeScreenPreviewManager) captured).player.n(view);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
