/*
 * Content body for a constraints-aware box that sizes and shows a dialog. It derives a height
 * limit and horizontal padding from the screen configuration and the box constraints. While
 * DialogState reports showing, it resolves the surface color, stores it on the state, memoizes a
 * dismiss callback, and hands the properties and a DialogContentLambda to j1.i_2.a. When the
 * dialog is not showing, nothing is emitted beyond the composer groups.
 */
package app.dialog;

import L0.F0_2;

import T.c1_2;
import T.d1_2;
import T.f0_2;
import T.g0_2;

import Z.N_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import s0.E_2;
import s0.l0_2;

public final class ConstrainedDialogLambda extends lc.l_2 implements kc.q_2 {

    public final DialogState $dialogState;
    public final long $color;
    public final float $shadowElevation;
    public final int $dialogFlags;
    public final kc.l_2<DialogState, Xb.y_2> $onDismissRequest;
    public final j1.C_2 $properties;
    public final l0_2 $shape;
    public final B.u_2 $border;
    public final DialogRegistry $contentState;
    public final kc.q_2<DownloadsScreenState, Z.i_2, Integer, Xb.y_2> $slotContent;
    public final h0.a_2 $content;

    public ConstrainedDialogLambda(
            DialogState dialogState, long color, float shadowElevation,
            int dialogFlags, kc.l_2 onDismissRequest,
            j1.C_2 properties, l0_2 shape, B.u_2 border,
            DialogRegistry contentState, kc.q_2 slotContent, h0.a_2 content) {
        super(3);
        $dialogState = dialogState;
        $color = color;
        $shadowElevation = shadowElevation;
        $dialogFlags = dialogFlags;
        $onDismissRequest = onDismissRequest;
        $properties = properties;
        $shape = shape;
        $border = border;
        $contentState = contentState;
        $slotContent = slotContent;
        $content = content;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        final G.q_2 $this$BoxWithConstraints = (G.q_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int i = ((Number) o2).intValue();
        lc.k_2.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left bits 0xE unset, 4 or 2 is merged in depending on composer.L on the
        // scope. The result is then masked with 0x5b, and only 0x12 together with composer.t()
        // leads to the skip path.
        if ((((i & 0xE) == 0 ? i | (composer.L($this$BoxWithConstraints) ? 4 : 2) : i) & 0x5b) == 0x12 && composer.t()) {
            composer.y();
        } else {
            // Each composer.f(key) in this method is paired with a later composer.J(); keep the
            // pairs matched when moving code between them.
            composer.f(155996606);
            composer.f(1353843869);
            N_2 localConfiguration = AndroidCompositionLocals_androidKt.a_5;
            // A width of exactly 600 still counts as compact.
            final boolean isCompact = ((Configuration) composer.e(localConfiguration)).screenWidthDp <= 600;
            composer.J();
            // Compact screens limit the dialog to the screen height minus a margin
            final float maxHeight = isCompact ? (float) ((Configuration) composer.e(localConfiguration)).screenHeightDp - 96 : 560;
            composer.J();
            // maxHeight is converted through A0 of the F0_2.f_4 local and truncated to an int, and
            // DialogContentLambda receives both the float limit and this int.
            final int maxHeightPx = (int) ((f1.b_2) composer.e(F0_2.f_4)).A0(maxHeight);
            // Padding is 16 when f1.e_2.a matches the screen width against the box constraint a(),
            // and 0 otherwise.
            final float pad = f1.e_2.a(((Configuration) composer.e(localConfiguration)).screenWidthDp, $this$BoxWithConstraints.a()) ? (float) 16 : 0;
            final DialogState dialogState = $dialogState;

            if (dialogState.isShowing()) {
                c1_2 elevationOverlay = (c1_2) composer.e(d1_2.a_5);
                composer.f(155997087);
                final int flags = $dialogFlags;
                E_2 surfaceColor;
                // Without an overlay in the composition, surfaceColor stays null and the theme
                // value from g() is used below. Otherwise the overlay combines $color with
                // $shadowElevation.
                if (elevationOverlay == null) {
                    surfaceColor = null;
                } else {
                    long resolvedColor = elevationOverlay.a($color, $shadowElevation, composer, flags >> 6 & 0xE | 0x200 | flags >> 0xC & 0x70);
                    surfaceColor = new E_2(resolvedColor);
                }
                composer.J();
                composer.f(155997056);
                if (surfaceColor == null) {
                    long themeSurface = ((f0_2) composer.e(g0_2.a_5)).g();
                    surfaceColor = new E_2(themeSurface);
                }
                composer.J();
                // The resolved color is written to the state on each pass in which the dialog
                // shows, so readers of surfaceColor get the latest value.
                dialogState.surfaceColor.setValue(surfaceColor);
                composer.f(511388516);
                final kc.l_2<DialogState, Xb.y_2> onDismiss = $onDismissRequest;
                boolean fChanged1 = composer.L(onDismiss) | composer.L(dialogState);
                Object fNext = composer.g();
                // The dismiss callback is rebuilt only when onDismiss or dialogState changed, or
                // when nothing is remembered yet. Otherwise the stored instance is reused, so
                // j1.i_2.a receives the same object.
                if (fChanged1 || fNext == Z.i_2.a_2.a) {
                    fNext = new EmptyStateView(onDismiss, dialogState);
                    composer.E(fNext);
                }
                composer.J();
                final kc.a_2 onDismissRequest = (kc.a_2) fNext;
                h0.a_2 dialogContent = h0.b_2.b(composer, -27059135, new DialogContentLambda(maxHeight, pad,
                        $shape,
                        $color,
                        $border,
                        $shadowElevation,
                        $dialogFlags,
                        $contentState,
                        $slotContent,
                        $content,
                        maxHeightPx
                ));
                j1.i_2.a(onDismissRequest, $properties, dialogContent, composer, flags & 0x70 | 0x180);
            }
        }

        return Xb.y_2.a;
    }
}
