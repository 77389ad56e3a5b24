/*
 * Draws one row inside a card for a ProfileCardModel: an image loaded from the model's imageUrl, a
 * spacer, the model's name and a trailing icon. The method h gets the card scope, the composer and
 * a change-flag integer, and then either skips or builds the row node by hand. When it builds the
 * node, it sets the measure policy, locals, key hash and modifier, emits the children, and closes
 * the node with composer.K(). The name and the icon both pass through lc.B_2.b with 1.0 when
 * cardModel.enabled is true and 0.6 when it is false.
 */
package app.customer;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.x1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import profiles.ProfileCardModel;

public final class CardContent implements kc.q_2 {
    public final ProfileCardModel cardModel;

    public CardContent(ProfileCardModel cardModel) {
        this.cardModel = cardModel;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.l_2 card = (G.l_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        lc.k_2.g(card, "$this$Card");
        // With mask 0x11 (17), a result of 16 means bit 16 is set and bit 1 is clear; only then,
        // and only when composer.t() is true, does composer.y() run in place of drawing.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0F, 10, 1)
                    .e(androidx.compose.foundation.layout.i_2.a);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            G.x0_2 measurePolicy = G.w0_2.b(G.e_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            C_2$a nodeFactory = K0.g_2.a_2.b_4;
            // The row node is emitted only when composer.v() is a Z.d_2; otherwise Bc.e_2.g() runs
            // and the method throws before any node is opened.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            // Emit the row layout node and apply its measure policy, locals and modifier.
            composer.s();
            // composer.n() decides between creating a fresh node from nodeFactory and reusing the
            // current one through composer.C().
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written while inserting or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            G.z0_2 rowScope = G.z0_2.a;
            I0.h_2 contentScale = I0.h_2.a_2.a;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.a_2.b(J.n_2.b(androidx.compose.foundation.layout.i_2.l(modifierCompanion,
                    48), N.g_2.a), I0.I_2.h((T.f0_2) composer.e(T.g0_2.a_5), composer), s0.g0_2.a);
            // The image request uses the Context read from the composition and the card's
            // imageUrl, and it is finished with requestBuilder.a() before it is handed to
            // A4.x_2.b.
            K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
            requestBuilder.c = cardModel.imageUrl;
            requestBuilder.b();
            A4.x_2.b(requestBuilder.a(), null, cardModifier, null, contentScale, 0.0F, null, composer, 1572912, 4024);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(modifierCompanion, 16));
            // The name's modifier gets a factor of 1.0 for an enabled model and 0.6 for a disabled
            // one, and is then passed through rowScope.a with 1.0F and true.
            androidx.compose.ui.e_2 textModifier = rowScope.a(lc.B_2.b(modifierCompanion, cardModel.enabled ? 1.0F : 0.6F), 1.0F, true);
            d4_2.b(cardModel.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
            x1_2.b(U.c_2.a(), null, lc.B_2.b(modifierCompanion, cardModel.enabled ? 1.0F : 0.6F), 0L, composer, 48, 8);
            // Every child above has to be emitted before composer.K(), which closes the node
            // opened after composer.s().
            composer.K();
        }
        return Xb.y_2.a;
    }
}
