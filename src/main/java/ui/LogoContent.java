/*
 * Composable content that builds a request with K4.g_2.a_2 from the current Context and the
 * channel's logo. It passes that request, a modifier and a drawable resource to A4.x_2.a.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import eu.motv.core.model.Channel;
public final class LogoContent implements Function2 {
    public final Channel $model;

    public LogoContent(Channel channel) {
        this.$model = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.f(
                    androidx.compose.foundation.layout.c_2.a(androidx.compose.ui.e_2.a_2.w, 1.0f), 8);
            K4.g_2.a_2 builder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
            builder.c = B.C0_2.j(this.$model.logo);
            builder.b();
            A4.x_2.a(builder.a(), modifier, Fb.v_2.j(2131231352, composer), composer, 432);
        }
        return Unit.INSTANCE;
    }
}
