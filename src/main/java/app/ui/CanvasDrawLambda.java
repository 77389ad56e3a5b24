/*
 * Paints a linear progress bar on a canvas in two passes through drawLinearIndicator: first the
 * full track in backgroundColor, then the filled fraction in color, both with the same strokeCap.
 */
package app.ui;

public final class CanvasDrawLambda implements kc.l_2 {
    public final long backgroundColor;
    public final int strokeCap;
    public final float fraction;
    public final long color;

    public CanvasDrawLambda(long backgroundColor, int strokeCap, float fraction, long color) {
        this.backgroundColor = backgroundColor;
        this.strokeCap = strokeCap;
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public final Object a(Object scopeArg) {
        u0.d_2 drawScope = (u0.d_2) scopeArg;
        lc.k_2.g(drawScope, "$this$Canvas");
        // The stroke width is the canvas value that drawLinearIndicator reads as height, so the
        // bar fills the canvas vertically.
        float strokeWidth = r0.f_2.c(drawScope.u());
        // The track is drawn at fraction 1.0 first, so the progress segment painted next lies on
        // top of it.
        ProgressIndicatorKt.drawLinearIndicator(drawScope, 1.0f, this.backgroundColor, strokeWidth, this.strokeCap);
        ProgressIndicatorKt.drawLinearIndicator(drawScope, this.fraction, this.color, strokeWidth, this.strokeCap);
        return Xb.y_2.a;
    }
}
