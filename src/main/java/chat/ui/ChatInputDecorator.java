/*
 * Builds the decoration lambda that ChatInput hands to O.i_2.a, which receives the inner text
 * field as its first argument. It emits one layout node by hand in a fixed order: the measure
 * policy from G.j_2.e, the local map, the key hash, and then the materialized box modifier. Inside
 * that node it conditionally adds the "Aa" text, and it always invokes innerTextField last.
 */
package chat.ui;

import C8.U_2;

import G.B0_2;
import G.z0_2;

import I0.I_2;
import I0.K_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;

import Xb.y_2;

import Z.w0_2;

import androidx.compose.ui.Modifier;

// Decorates the text field: rounded background box with an "Aa" placeholder while the value is empty.
public final class ChatInputDecorator implements kc.q_2 {
    public final String value;

    public ChatInputDecorator(String value) {
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kc.p_2 innerTextField = (kc.p_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.k_2.g(innerTextField, "innerTextField");
        // When the caller left the bits under mask 6 empty, they are filled with 4 if
        // composer.m(innerTextField) is true and with 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.m(innerTextField) ? 4 : 2;
        }
        // 19 is 16+2+1 and 18 is 16+2, so the body is skipped only when bit 16 is set, the
        // innerTextField slot holds 2, bit 1 is clear and composer.t() is also true.
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.d;
            Modifier.Companion companion = Modifier.Companion.w;
            Modifier clipped = J.n_2.b(androidx.compose.foundation.layout.i_2.a(z0_2.a.a(companion, 1.0f, true),
                    Float.NaN, 32), N.g_2.b(10));
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.a_2.b(clipped,
                    I_2.h((f0_2) composer.e(g0_2.a_5), composer), s0.g0_2.a), 12, 0.0f, 2);
            K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            w0_2 localMap = composer.B();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeFactory = K0.g_2.a_2.b_4;
            // Emitting the node requires composer.v() to be a Z.d_2. Otherwise Bc.e_2.g() is
            // called, and the throw null after it raises a NullPointerException if that call
            // returns.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            // When composer.n() is true the node is created from nodeFactory, otherwise
            // composer.C() is called. The same flag later forces the key hash to be written.
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only on the creation path or when composer.g() no longer
            // equals compositeKeyHash.
            if (composer.n() || !lc.k_2.b(composer.g(), Integer.valueOf(compositeKeyHash))) {
                B0_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            composer.M(-446444700);
            // The check reads the value captured at construction, and ChatInput builds a new
            // decorator with the current value on every pass, so the "Aa" text appears only while
            // that value has length 0.
            if (this.value.length() == 0) {
                d4_2.b("Aa", null, I_2.l((f0_2) composer.e(g0_2.a_5), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.e(g4_2.b)).l, composer, 6, 0, 65530);
            }
            composer.D();
            // changed & 14 forwards only the innerTextField slot (bits 2, 4 and 8) to the inner
            // field.
            innerTextField.k(composer, changed & 14);
            composer.K();
        }
        return y_2.a;
    }
}
