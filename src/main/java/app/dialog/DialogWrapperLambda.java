/*
 * Restart callback for AppHelpers.showDialog. It stores every argument of one call, from the
 * state, properties, color, shape, border and elevation to the width flag, the dismiss handler and
 * both content slots, and passes them back unchanged with a new composer.
 */
package app.dialog;

import app.core.AppHelpers;

import s0.l0_2;

public final class DialogWrapperLambda extends lc.l_2 implements kc.p_2 {

    public final DialogState $dialogState;
    public final j1.C_2 $properties;
    public final long $color;
    public final l0_2 $shape;
    public final B.u_2 $border;
    public final float $shadowElevation;
    public final boolean $shouldUseMaxWidth;
    public final kc.l_2<DialogState, Xb.y_2> $onDismissRequest;
    public final kc.q_2<DownloadsScreenState, Z.i_2, Integer, Xb.y_2> $slotContent;
    public final h0.a_2 $content;
    public final int $$changed;

    public DialogWrapperLambda(
            DialogState dialogState, j1.C_2 properties,
            long color, l0_2 shape, B.u_2 border,
            float shadowElevation, boolean shouldUseMaxWidth,
            kc.l_2 onDismissRequest,
            kc.q_2 slotContent,
            h0.a_2 content, int changed
    ) {
        super(2);
        $dialogState = dialogState;
        $properties = properties;
        $color = color;
        $shape = shape;
        $border = border;
        $shadowElevation = shadowElevation;
        $shouldUseMaxWidth = shouldUseMaxWidth;
        $onDismissRequest = onDismissRequest;
        $slotContent = slotContent;
        $content = content;
        $$changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the stored flags, which are then passed as they are, without the
        // C0.h_2.z step used by the catch-up restart lambdas; a stored 0 goes through as 1.
        final int flags = $$changed | 1;
        AppHelpers.showDialog($dialogState, $properties, $color, $shape, $border, $shadowElevation,
                $shouldUseMaxWidth, $onDismissRequest,
                $slotContent, $content, composer,
                flags);
        return Xb.y_2.a;
    }
}
