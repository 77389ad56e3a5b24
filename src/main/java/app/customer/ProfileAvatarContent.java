/*
 * Draws one channel tile inside a box: the logo from channelLogo, an extra full-width layer when
 * the channel is selected, and an icon whose drawable id depends on the selection. isSelected
 * drives all three choices, so a change to it alters the logo's opacity, the extra layer and the
 * icon together.
 */
package app.customer;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.x1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.channels.ui.ChannelCardModel;

public final class ProfileAvatarContent implements kc.p_2 {

    public final ChannelCardModel channel;

    public ProfileAvatarContent(ChannelCardModel channel) {
        this.channel = channel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Skipped only when the two low bits of changedArg equal 2 and composer.t() is true; 0, 1
        // or 3 always render.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.w;
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compoundKeyHash = composer.G();
            Z.w0_2 compositionContext = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, baseModifier);
            K0.g_2.b_4.getClass();
            C_2$a composeNodeInit = K0.g_2.a_2.b_4;
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(composeNodeInit);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, compositionContext, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeFactory = K0.g_2.a_2.j;
            if (composer.n() || !lc.k_2.b(composer.g(), compoundKeyHash)) {
                G.B0_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeFactory);
            }
            C8.U_2.m(composer, materializedModifier, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // The request is built with the Context read from the composition, and the logo string
            // is stored in the builder's field c after passing through B.C0_2.j.
            K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
            ChannelCardModel channelCard = this.channel;
            requestBuilder.c = B.C0_2.j(channelCard.channelLogo);
            requestBuilder.b();
            K4.g_2 imageRequest = requestBuilder.a();
            androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.i_2.c(baseModifier, 1.0f);
            // The same padding of 8 is used around the logo and the icon.
            float padding = 8;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(fillWidthModifier, padding);
            boolean selected = channelCard.isSelected;
            // Unselected logos are drawn dimmed
            A4.x_2.b(imageRequest, null, lc.B_2.b(paddedModifier, selected ? 1.0f : 0.6f), null, null, 0.0f, null, composer, 48, 4088);
            composer.M(-1020954538);
            // The extra layer appears only for a selected channel, the same case in which the logo
            // is not dimmed.
            if (selected) {
                G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(baseModifier, 1.0f),
                        s0.E_2.b(s0.E_2.d, 0.15f), s0.g0_2.a), composer, 6);
            }
            composer.D();
            // The two drawable ids are chosen by selection alone; the icon is placed with
            // l0.b_2.a_2.i in the box scope and padded by 8.
            x1_2.a(P0.e_2.a(selected ? 2131231252 : 2131231253, composer, 0), null,
                    androidx.compose.foundation.layout.g_2.f(boxScope.b(baseModifier, l0.b_2.a_2.i), padding), 0L, composer, 48, 8);
            composer.K();
        }

        return Xb.y_2.a;
    }
}
