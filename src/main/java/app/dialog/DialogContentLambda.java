/*
 * Content of the dialog window. It builds a tagged, size-bounded modifier and passes it, with the
 * shape, color, border and elevation, to v3_2.a. The inner content is a DownloadStatus lambda
 * built from the registry, the slot content, the flags, the content and the integer height limit.
 * $maxHeight, $horizontalPadding and $maxHeightPx come from ConstrainedDialogLambda.
 */
package app.dialog;

import T.v3_2;

import s0.l0_2;

public final class DialogContentLambda extends lc.l_2 implements kc.p_2 {

    public final float $maxHeight;
    public final float $horizontalPadding;
    public final l0_2 $shape;
    public final long $color;
    public final B.u_2 $border;
    public final float $shadowElevation;
    public final int $dialogFlags;
    public final DialogRegistry $contentState;
    public final kc.q_2<DownloadsScreenState, Z.i_2, Integer, Xb.y_2> $slotContent;
    public final h0.a_2 $content;
    public final int $maxHeightPx;

    public DialogContentLambda(
            float maxHeight, float horizontalPadding,
            l0_2 shape, long color, B.u_2 border,
            float shadowElevation, int dialogFlags,
            DialogRegistry contentState,
            kc.q_2 slotContent,
            h0.a_2 content, int maxHeightPx
    ) {
        super(2);
        $maxHeight = maxHeight;
        $horizontalPadding = horizontalPadding;
        $shape = shape;
        $color = color;
        $border = border;
        $shadowElevation = shadowElevation;
        $dialogFlags = dialogFlags;
        $contentState = contentState;
        $slotContent = slotContent;
        $content = content;
        $maxHeightPx = maxHeightPx;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        // Work is skipped only when (flags & 0xB) == 2 and composer.t() is true.
        if ((((Number) o1).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.y();
        } else {
            // The modifier chain, from the inside out: i_2.o with bounds 0, 0, 560 and $maxHeight,
            // then horizontal padding, then J.n_2.c, then i_2.r with alignment k, and finally the
            // tag "dialog".
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.i_2.r(J.n_2.c(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.i_2.a, 0.0f, 0.0f, 560, $maxHeight, 3), $horizontalPadding, 0.0f, 2)), l0.b_2.a_2.k, false), "dialog");
            h0.a_2 surfaceContent = h0.b_2.b(composer, -1744577411, new DownloadStatus(
                    $contentState, $slotContent, $dialogFlags, $content, $maxHeightPx
            ));
            final int i2 = $dialogFlags;
            // Bits from $dialogFlags are moved into the slots v3_2.a reads; for example, i2 >> 6 &
            // 0x70 brings bits 10 to 12 down to bits 4 to 6. 0x180000 is always set.
            v3_2.a(modifier, $shape, $color, 0L, $border, $shadowElevation, surfaceContent, composer, i2 >> 6 & 0x70 | 0x180000 | i2 & 0x380 | i2 & 0xE000 | i2 & 0x70000, 8);
        }
        return Xb.y_2.a;
    }
}
