/*
 * Each of the four static methods turns f into a length with drawScope.A0. It builds a size from
 * that length and one extent of drawScope.u(), then passes i_2.i a value built from the E_2 pair
 * E_2.g and E_2.b. The horizontal pair uses y_2.a_2.a and f_2.c, and the vertical pair uses
 * y_2.a_2.b and f_2.e. drawLeftFade and drawTopFade list E_2.g first and draw at offset 0L. The
 * other two reverse the pair and start from the far side.
 */
package player.ui;

import A2.i_2;

import C8.U_2;

import J.n_2;

import Yb.o_2;

import lc.Intrinsics;

import r0.f_2;

import s0.E_2;
import s0.y_2;

import u0.b_2;

public final class EdgeFadeKt {
    public static final void drawLeftFade(b_2 drawScope, float f) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawLeftFade");
        float widthPx = drawScope.A0(f);
        long fadeSize = n_2.a(widthPx, f_2.c(drawScope.u()));
        i_2.i(drawScope, y_2.a_2.a(o_2.q(new E_2[]{new E_2(E_2.g), new E_2(E_2.b)}), 0.0f, widthPx, 10), 0L, fadeSize, 0.0f, null, 6, 58);
    }

    public static final void drawRightFade(b_2 drawScope, float f) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawRightFade");
        float widthPx = drawScope.A0(f);
        long fadeSize = n_2.a(widthPx, f_2.c(drawScope.u()));
        // The start is f_2.e of the scope minus widthPx: with f_2.e at 400 and widthPx 24, both
        // the offset and the span start are 376, so the strip runs from 376 to 400.
        long topLeft = U_2.a(f_2.e(drawScope.u()) - widthPx, 0.0f);
        i_2.i(drawScope, y_2.a_2.a(o_2.q(new E_2[]{new E_2(E_2.b), new E_2(E_2.g)}), f_2.e(drawScope.u()) - widthPx, 0.0f, 12), topLeft, fadeSize, 0.0f, null, 6, 56);
    }

    public static final void drawTopFade(b_2 drawScope, float f) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawTopFade");
        float heightPx = drawScope.A0(f);
        long fadeSize = n_2.a(f_2.e(drawScope.u()), heightPx);
        i_2.i(drawScope, y_2.a_2.b(o_2.q(new E_2[]{new E_2(E_2.g), new E_2(E_2.b)}), 0.0f, heightPx, 10), 0L, fadeSize, 0.0f, null, 6, 58);
    }

    /** The bottom counterpart of drawTopFade: the full width, heightPx tall, fading into the bottom edge. */
    public static final void drawEdgeFade(b_2 drawScope, float f) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawEdgeFade");
        float heightPx = drawScope.A0(f);
        long fadeSize = n_2.a(f_2.e(drawScope.u()), heightPx);
        long topLeft = U_2.a(0.0f, f_2.c(drawScope.u()) - heightPx);
        i_2.i(drawScope, y_2.a_2.b(o_2.q(new E_2[]{new E_2(E_2.b), new E_2(E_2.g)}), f_2.c(drawScope.u()) - heightPx, 0.0f, 12), topLeft, fadeSize, 0.0f, null, 6, 56);
    }
}
