/*
 * Serves two content slots, picked by $kind. Kind 0 treats the captured object as a content lambda
 * and wraps it in ButtonContentWrapper inside d4_2.a, with the first argument read from the
 * composer. Any other kind treats the captured object as a SubscriptionType and shows the string
 * resource chosen for Movies or Series. The caller must pass an object that matches the kind, or
 * the cast in h fails with ClassCastException.
 */
package app.ui;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import kotlin.NoWhenBranchMatchedException;

import app.model.SubscriptionType;
public final class ButtonOrChipContent implements kc.q_2 {
    public final int $kind;
    public final Object $shouldIncludeRomaji;

    /**
     * i picks the branch in h, and obj is stored unchanged for that branch to cast.
     */
    public ButtonOrChipContent(Object obj, int i) {
        this.$kind = i;
        this.$shouldIncludeRomaji = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                G.y0_2 buttonScope = (G.y0_2) obj;
                Z.i_2 composer3 = (Z.i_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                lc.k_2.g(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4; only the exact value 16 with t() returning true
                // takes the y() branch, so 0, 1 or 17 always build the content.
                if ((iIntValue2 & 17) != 16 || !composer3.t()) {
                    d4_2.a(((f4_2) composer3.e(g4_2.b)).l, h0.b_2.c(179684730, new ButtonContentWrapper((h0.a_2) this.$shouldIncludeRomaji), composer3), composer3, 48);
                } else {
                    composer3.y();
                }
                return Xb.y_2.a;
            default:
                G.y0_2 chipScope = (G.y0_2) obj;
                Z.i_2 composer4 = (Z.i_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                lc.k_2.g(chipScope, "$this$Chip");
                if ((iIntValue3 & 17) != 16 || !composer4.t()) {
                    // The M(...) call here is closed by the D() call after the label lookup, so
                    // both must stay paired around the string lookup.
                    composer4.M(2073410539);
                    int labelId;
                    switch ((SubscriptionType) this.$shouldIncludeRomaji) {
                        case Movies:
                            labelId = 2131821282;
                            break;
                        case Series:
                            labelId = 2131821489;
                            break;
                        // Any SubscriptionType value other than Movies or Series throws
                        // NoWhenBranchMatchedException, so a new enum constant needs its own case
                        // here.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String label = F3.f_2.l(labelId, composer4);
                    composer4.D();
                    d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.y();
                }
                return Xb.y_2.a;
        }
    }
}
