/*
 * Stores every argument of a PreviewLayout call so the call can be repeated as a Function2. The
 * constructor assigns the fields in a different order than its parameters, but each parameter
 * lands in its same-named field. invoke casts the first argument to the composer, dereferences the
 * Integer, and forwards the ten stored values in PreviewLayout's parameter order.
 */
package detail;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PreviewOverlayContent implements Function2 {
    public final int $$changed;
    public final h0.a_2 $background;
    public final h0.a_2 $content;
    public final G.p0_2 $layoutState;
    public final Modifier $modifier;
    public final Function2 $onDismiss;
    public final Function3 $onNavigate;
    public final Function3 $overlayContent;
    public final float $targetHeight;
    public final float $targetWidth;

    public PreviewOverlayContent(float targetWidth, float targetHeight, h0.a_2 content, Modifier modifier, G.p0_2 layoutState, Function3 onNavigate, Function2 onDismiss, Function3 overlayContent, h0.a_2 background, int changed) {
        this.$targetHeight = targetHeight;
        this.$layoutState = layoutState;
        this.$onNavigate = onNavigate;
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
        this.$overlayContent = overlayContent;
        this.$background = background;
        this.$$changed = changed;
        this.$targetWidth = targetWidth;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The saved changed gets bit value 1 ORed in before C0.h_2.z; for example, 384 becomes
        // 385. The other stored values pass through unchanged.
        int iUpdateChangedFlags = C0.h_2.z(this.$$changed | 1);
        h0.a_2 content = this.$content;
        h0.a_2 background = this.$background;
        PreviewLayoutKt.PreviewLayout(this.$targetWidth, this.$targetHeight, content, this.$modifier, this.$layoutState, this.$onNavigate, this.$onDismiss, this.$overlayContent, background, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
