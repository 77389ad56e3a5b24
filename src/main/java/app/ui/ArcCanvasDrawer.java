/*
 * Draws one animated arc on a canvas each time a(...) runs: it reads the current values of the
 * four captured animations, combines them into a start angle and a sweep angle, and passes both to
 * ProgressIndicatorKt.drawIndicatorArc with the captured colour and stroke. Nothing is stored
 * between calls beyond the values given to the constructor.
 */
package app.ui;

public final class ArcCanvasDrawer implements kc.l_2 {
    public final long $arcColor;
    public final A.S_2.a_2 $offsetAnimation;
    public final A.S_2.a_2 $rotationAnimation;
    public final A.S_2.a_2 $startAnimation;
    public final u0.g_2 $strokeStyle;
    public final A.S_2.a_2 $sweepAnimation;
    public final float $trackWidthPx;

    public ArcCanvasDrawer(float trackWidthPx, long arcColor, u0.g_2 strokeStyle, A.S_2.a_2 startAnimation, A.S_2.a_2 sweepAnimation, A.S_2.a_2 offsetAnimation, A.S_2.a_2 rotationAnimation) {
        this.$trackWidthPx = trackWidthPx;
        this.$arcColor = arcColor;
        this.$strokeStyle = strokeStyle;
        this.$startAnimation = startAnimation;
        this.$sweepAnimation = sweepAnimation;
        this.$offsetAnimation = offsetAnimation;
        this.$rotationAnimation = rotationAnimation;
    }

    @Override
    public final Object a(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        lc.k_2.g(drawScope, "$this$Canvas");
        // The integer start value moves the base angle 216 degrees per step, wrapped into [0,
        // 360): 1 gives 216, 2 gives 432 % 360 = 72, 3 gives 288.
        float baseAngle = ((Number) this.$startAnimation.z.getValue()).intValue() * 216.0f % 360.0f;
        float sweepValue = ((Number) this.$sweepAnimation.z.getValue()).floatValue();
        A.S_2.a_2 offsetAnimation = this.$offsetAnimation;
        // The sweep is the distance between the sweep and offset values, taken as an absolute
        // value so it stays positive whichever value is larger.
        float fAbs = Math.abs(sweepValue - ((Number) offsetAnimation.z.getValue()).floatValue());
        // Subtracting 90 puts angle zero at the top of the circle before the rotation value is
        // added.
        float rotatedAngle = ((Number) this.$rotationAnimation.z.getValue()).floatValue() + (baseAngle + -90.0f);
        float offsetAngle = ((Number) offsetAnimation.z.getValue()).floatValue() + rotatedAngle;
        // If the diameter were 40 and the track width 4, the next line would add 4 / 20 = 0.2
        // radians, about 11.46 degrees, halved to about 5.73.
        float radius = ProgressIndicatorKt.IndicatorDiameter / 2;
        // Shift the start by half the stroke width, converted to degrees.
        float startAngle = offsetAngle + this.$trackWidthPx / radius * 57.29578f / 2.0f;
        // A floor of 0.1 degrees still draws a sliver when the sweep and offset values meet.
        float fMax = Math.max(fAbs, 0.1f);
        ProgressIndicatorKt.drawIndicatorArc(drawScope, startAngle, fMax, this.$arcColor, this.$strokeStyle);
        return Xb.y_2.a;
    }
}
