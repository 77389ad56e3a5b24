/*
 * Draws a determinate arc: the stored progress fraction times 360 becomes the sweep, drawn with
 * the captured colour and stroke.
 */
package app.ui;

public final class SimpleArcCanvasDrawer implements kc.l_2 {
    public final long $color;
    /**
     * A fraction of a full turn: 0.25 sweeps 90 degrees and 1 sweeps 360; the value is multiplied
     * as given.
     */
    public final float $progress;
    public final u0.g_2 $stroke;

    public SimpleArcCanvasDrawer(float progress, long color, u0.g_2 stroke) {
        this.$progress = progress;
        this.$color = color;
        this.$stroke = stroke;
    }

    @Override
    public final Object a(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        lc.k_2.g(drawScope, "$this$Canvas");
        // Arc starts at the top and sweeps clockwise in proportion to the progress.
        ProgressIndicatorKt.drawIndicatorArc(drawScope, 270.0f, this.$progress * 360.0f, this.$color, this.$stroke);
        return Xb.y_2.a;
    }
}
