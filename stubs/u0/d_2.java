/* Stand-in: Compose ui-graphics DrawScope, shortened spelling (u = size, o0 = drawRoundRect). */
package u0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long u() {
        return getSize();
    }

    default void o0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style); nothing is drawn. */
    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style) {
    }
}
