/*
 * Draws a locked-asset placeholder inside one layout node: either an image filling the node or a
 * padded text, chosen by the placeholder's type, plus a clickable overlay when the placeholder
 * carries a link. The change bits computed at entry drive both the skip test and the rebuilding of
 * the cached click action. Every M group that is opened is closed by V(false) before the node
 * itself is closed with V(true). If the composer returns a restart scope, that scope gets a
 * DalnoToScreenLambda built from the same four arguments.
 */
package app.player2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;

import Z.C0_2;
import Z.i_2$a_2$a;
import Z.w0_2;

import app.login2.PlaceholderCallbackAction;
import app.dalnoto.DalnoToScreenLambda;

import eu.motv.core.model.LockedAssetPlaceholder;

import kotlin.NoWhenBranchMatchedException;

public final class LockedAssetContent {

    public static final void showLockedAsset(
            final LockedAssetPlaceholder lockedAsset,
            final androidx.compose.ui.e_2 modifier,
            final kc.p_2 onClick,
            Z.i_2 composer,
            final int retry_content
    ) {
        lc.k_2.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.q(-930929293);
        int one;
        // Each parameter has its own bits in the change mask. When the caller left them zero, they
        // are filled by asking the composer: the asset gives 4 if changed and 2 if not, the
        // modifier 32 or 16, and onClick 256 or 128.
        if ((retry_content & 6) == 0) {
            one = (restartComposer.m(lockedAsset) ? 4 : 2) | retry_content;
        } else {
            one = retry_content;
        }
        if ((retry_content & 48) == 0) {
            one |= restartComposer.L(modifier) ? 32 : 16;
        }
        if ((retry_content & 0x180) == 0) {
            one |= restartComposer.m(onClick) ? 256 : 128;
        }
        // With retry_content 0 and nothing changed, the mask is 2|16|128 = 146, and 146 & 0x93 =
        // 146, so the body may be skipped; if only the asset changed, the mask is 148, and 148 &
        // 0x93 = 144, so the body is drawn.
        if ((one & 0x93) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            androidx.compose.ui.e_2.a_2 simple_name = androidx.compose.ui.e_2.a_2.w;
            final I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.e, false);
            // The value read from P is kept for the comparison with the composer slot below; it is
            // written via E0.a_2.g only on insertion or when the two differ.
            int consumed_dens = restartComposer.P;
            w0_2 new_creds = restartComposer.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(restartComposer, modifier);
            K0.g_2.b_4.getClass();
            C_2$a copy_context = K0.g_2.a_2.b_4;
            restartComposer.s();
            // O_3 selects between calling F with K0.g_2.a_2.b_4 and calling C(). The U_2.m calls
            // after this then apply the measure policy, the R() result and the materialised
            // modifier.
            if (restartComposer.O_3) {
                restartComposer.F(copy_context);
            } else {
                restartComposer.C();
            }
            C8.U_2.m(restartComposer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(restartComposer, new_creds, K0.g_2.a_2.f_4);
           
            g_2$a_2$a set_coms = K0.g_2.a_2.j;
           
            if (restartComposer.O_3 || !lc.k_2.b(restartComposer.g(), consumed_dens)) {
                E0.a_2.g(consumed_dens, restartComposer, consumed_dens, set_coms);
            }
            C8.U_2.m(restartComposer, materializedModifier, K0.g_2.a_2.d_4);

            // Types other than Image and Text close their group and throw
            // NoWhenBranchMatchedException; a null type makes the String switch throw
            // NullPointerException.
            switch (lockedAsset.type) {
                case "Image":
                    
                    restartComposer.M(-734366974);
                    I0.h_2 contentScale = I0.h_2.a_2.a;
                    float fraction = 1.0f;

                    // The image gets i_2.c with fraction 1.0 on the base modifier, while the link
                    // overlay below uses 0.7 with the same call.
                    androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.c(simple_name, fraction);
                    String imageUrl = lockedAsset.imageUrl;
                    A4.x_2.b(imageUrl, null, fillModifier, null, contentScale, 0.0F,
                            null, restartComposer, 1573296, 4024);
                    
                    restartComposer.V(false);
                    break;
                case "Text":
                    
                    restartComposer.M(-734061562);
                    
                    int cons = 24;
                    int one_side = 384;
                    int zero = 0;

                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(
                            androidx.compose.foundation.layout.g_2.f(simple_name, cons), zero,
                            zero, one_side, zero,
                            11);
                   
                    restartComposer.M(1361799507);
                    String expl = lockedAsset.text;
                    // A null text falls back to string resource 2131821707; an empty string is
                    // shown as it is.
                    String loc_err = expl == null ? F3.f_2.l(2131821707, restartComposer) : expl;
                    
                    restartComposer.V(false);

                    d4_2.b(loc_err, textModifier, 0L, 0L,
                            null, null, null, 0L,
                            null, new e1.g_2(3),
                            0L, 0, false, 0, 0,
                            null, null, restartComposer, 48, 0, 130556);
                    
                    restartComposer.V(false);
                    break;
                default:
                      restartComposer.M(1361782363);
                      restartComposer.V(false);
                     throw new NoWhenBranchMatchedException();
            }
            
            restartComposer.M(1361805916);
            
            String found_button = lockedAsset.link;
          
            // Clickable overlay shown only when the placeholder carries a link
            if (found_button != null && found_button.length() != 0) {
                float composer_ = 0.7F;
                androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.layout.i_2.c(simple_name, composer_);

                restartComposer.M(1361812006);
                  
                Object interactionSourceSlot = restartComposer.g();
                i_2$a_2$a lockedAssetButton = Z.i_2.a_2.a;
             
                // The interaction source is created only while the slot holds the marker, and it
                // is reused on every later pass.
                if (interactionSourceSlot == lockedAssetButton) {
                    interactionSourceSlot = new F.k_2();
                    restartComposer.E(interactionSourceSlot);
                }
                
                F.j_2 interactionSource = (F.j_2) interactionSourceSlot;
            
                restartComposer.V(false);
                restartComposer.M(1361815533);
                
                // Bit 256 within the 0x380 range is the onClick-changed bit set at entry; for
                // example, mask 0x100 & 0x380 = 256 gives true. The action is therefore rebuilt
                // when onClick or the asset changed, or when the slot holds the marker.
                boolean one_onclick = (one & 0x380) == 256;
                boolean one_lotcked = 
                restartComposer.m(lockedAsset) | one_onclick;
                
                Object clickSlot = restartComposer.g();

                if (one_lotcked || clickSlot == lockedAssetButton) {
                    clickSlot = (kc.a_2) new PlaceholderCallbackAction(onClick, lockedAsset, 1);
                    restartComposer.E(clickSlot);
                }
                
                kc.a_2 read_action = (kc.a_2)clickSlot;
                restartComposer.V(false);
               
                G.j_2.a(androidx.compose.foundation.d_2.a(
                  overlayModifier, interactionSource, null, false, null, read_action, 28
                ), restartComposer, 0);
            }
            // Closes the group opened before the link check, then the layout node itself.
            restartComposer.V(false);
            restartComposer.V(true);
        }
        // X() may return null, in which case no restart lambda is installed.
        C0_2 restartScope = restartComposer.X();
        if (restartScope != null) {
           restartScope.d = new DalnoToScreenLambda(lockedAsset, modifier, onClick, retry_content);
        }
    }
}
