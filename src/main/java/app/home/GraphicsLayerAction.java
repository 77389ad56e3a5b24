/*
 * Graphics-layer block that sets compositing strategy 1 on the layer for every mode value, so mode
 * has no effect on the result; CardRowContent applies it so its edge fades draw into that layer
 * alone.
 */
package app.home;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAction implements Function1 {
    public final int mode;

    public GraphicsLayerAction(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setCompositingStrategy(1);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setCompositingStrategy(1);
                return Unit.INSTANCE;
        }
    }
}
