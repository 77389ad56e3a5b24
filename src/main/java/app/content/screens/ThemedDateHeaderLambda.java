/*
 * Wraps DateHeaderLambda in a content alpha. k reads the current content color and the theme value
 * from g0_2, picks an alpha, and provides contentAlpha.b(alpha) through Z.x_2.a around the date
 * label built from the captured context, format and date.
 */
package app.content.screens;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ThemedDateHeaderLambda implements kc.p_2 {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final Date date;

    public ThemedDateHeaderLambda(Context context, SimpleDateFormat dateFormat, Date date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Object k(Object rawComposer, Object rawChanged) {
        Z.i_2 composer = (Z.i_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            float alpha;
            Z.N_2 contentAlpha = T.k0_2.a_5;
            long contentColor = ((s0.E_2) composer.e(T.l0_2.a_5)).a;
            // High emphasis: full alpha when the content color contrasts with the theme background
            if (((T.f0_2) composer.e(T.g0_2.a_5)).h()) {
                // The alpha is 1.0 when h() is true and C0.h_2.u exceeds 0.5, or when h() is false
                // and u is below 0.5. Every other case, including exactly 0.5, gets 0.87.
                if (C0.h_2.u(contentColor) > 0.5d) {
                    alpha = 1.0f;
                } else {
                    alpha = 0.87f;
                }
            } else if (C0.h_2.u(contentColor) < 0.5d) {
                alpha = 1.0f;
            } else {
                alpha = 0.87f;
            }
            Z.x_2.a(contentAlpha.b(alpha), h0.b_2.c(1203518733, new DateHeaderLambda(this.context, this.dateFormat, this.date), composer), composer, 56);
        }
        return Xb.y_2.a;
    }
}
