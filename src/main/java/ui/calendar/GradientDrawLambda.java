/*
 * Calls h1 on the draw scope, then passes A2.i_2.i an object built by s0.y_2.a_2.b from the colors
 * E_2.g and color.
 */
package ui.calendar;

import Yb.o_2;

import kc.l_2;

import s0.E_2;
import s0.y_2;

public final class GradientDrawLambda implements l_2 {
    public final long color;

    public GradientDrawLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        u0.b_2 drawWithContent = (u0.b_2) obj;
        lc.k_2.g(drawWithContent, "$this$drawWithContent");
        drawWithContent.h1();
        // If A0(200) returns 400 and r0.f_2.c of the size is 1000, the gradient starts at 600.
        float gradientHeight = drawWithContent.A0(200);
        E_2[] colors = new E_2[2];
        colors[0] = new E_2(E_2.g);

        colors[1] = new E_2(this.color);
        A2.i_2.i(drawWithContent, y_2.a_2.b(o_2.q(colors),
                r0.f_2.c(drawWithContent.u()) - gradientHeight, 0.0F, 12), 0L, 0L, 0.0F, null, 0, 126);
        return Xb.y_2.a;
    }
}
