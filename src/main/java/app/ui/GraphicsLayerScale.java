/*
 * Configures a graphics layer scope. b receives the alpha passed through rc.l_2.p with 0.2, and g
 * receives the stored scale unchanged.
 */
package app.ui;

public final class GraphicsLayerScale implements kc.l_2 {
    public final float alpha;
    public final float scale;

    public GraphicsLayerScale(float alpha, float scale) {
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public final Object a(Object scopeArg) {
        s0.T_2 layerScope = (s0.T_2) scopeArg;
        lc.k_2.g(layerScope, "$this$graphicsLayer");
        layerScope.b(rc.l_2.p(this.alpha, 0.2f));
        layerScope.g(this.scale);
        return Xb.y_2.a;
    }
}
