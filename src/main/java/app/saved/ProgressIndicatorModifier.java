/*
 * Builds an animated indicator modifier for a tab row. Both the indicator's size and its
 * horizontal offset inside the current tab follow a spring with stiffness 200, so moving to
 * another tab slides and resizes the indicator gradually. The animated values are read on each
 * composition and fed into the modifier chain anchored at the bottom start.
 */
package app.saved;

import material.TabPosition;

public final class ProgressIndicatorModifier implements kotlin.jvm.functions.Function3 {
    public final float size;
    public final TabPosition metrics;

    public ProgressIndicatorModifier(float size, TabPosition metrics) {
        this.size = size;
        this.metrics = metrics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(622568160);
        animation.SpringSpec spec = animation.AnimationSpecs.spring(0.0f, 200.0f, null, 5);
        // strokeWidth animates toward this.size; its current value is the last argument of the
        // chain below.
        runtime.State strokeWidth = animation.AnimateAsState.animateDpAsState(this.size, spec, null, composer, 48, 12);
        TabPosition metrics = this.metrics;
        float left = metrics.left;
        // Offset that centres the indicator within the tab
        runtime.State rotationCorrection = animation.AnimateAsState.animateDpAsState((metrics.width + left + left - this.size) / 2,
                animation.AnimationSpecs.spring(0.0f, 200.0f, null, 5), null, composer, 48, 12);
        androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.i_2.p(
                androidx.compose.foundation.layout.f_2.b(
                        androidx.compose.foundation.layout.i_2.s(modifier.e(androidx.compose.foundation.layout.i_2.a),
                                alignment.Alignment.Companion.BottomStart, 2),
                        ((unit.Dp) rotationCorrection.getValue()).value, 0),
                ((unit.Dp) strokeWidth.getValue()).value);
        composer.endReplaceGroup();
        return indicatorModifier;
    }
}
