/*
 * Applied to an s0.T_2 receiver, passes rc.l_2.p(scaleValue, 0.2f) to its b and alphaValue to its
 * g, using the two floats fixed at construction.
 */
package app.ui;

public final class GraphicsLayerBlock implements kc.l_2 {
    public final float scaleValue;
    public final float alphaValue;

    public GraphicsLayerBlock(float scaleValue, float alphaValue) {
        this.scaleValue = scaleValue;
        this.alphaValue = alphaValue;
    }

    @Override
    public final Object a(Object obj) {
        s0.T_2 graphicsLayer = (s0.T_2) obj;
        lc.k_2.g(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.b(rc.l_2.p(this.scaleValue, 0.2f));
        graphicsLayer.g(this.alphaValue);
        return Xb.y_2.a;
    }
}
