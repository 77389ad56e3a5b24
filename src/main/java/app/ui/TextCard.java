/*
 * Emits a clickable card holding one text, whose color and font weight depend on the enabled flag.
 * Changes to text, onClick, modifier and enabled are tracked in a dirty mask. Defaults bits 4 and
 * 8 mark an omitted modifier or enabled flag, which then become e_2.a_2.w and false, but only in
 * the drawing branch. The card body is an anonymous composable lambda that captures the final
 * enabled value, and a TextCardScopeUpdate is registered to repeat the call.
 */
package app.ui;

import T.d4_2;
import T.f4_2;
import T.g4_2;

public final class TextCard {
    public static final void showTextCard(final String text, kc.a_2<Xb.y_2> onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Z.i_2 composer, int changed, int defaults) {
        lc.k_2.g(text, "text");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 startedComposer = composer.q(-1692381619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.m(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets its field to 384 without a comparison. The value itself is
            // replaced further down, only if drawing happens.
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.L(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startedComposer.c(enabled) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "unchanged" bits 2, 16, 128 and 1024. A defaulted field ORs in
        // 384 or 3072, which contain 128 or 1024, so it still counts as unchanged.
        if ((dirty & 1171) == 1170 && startedComposer.t()) {
            startedComposer.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.w;
            }
            if (enabledDefault != 0) {
                // An omitted enabled flag resolves to false, which selects the unselected color
                // and weight in the card body.
                enabled = false;
            }
            // The copy into a final local is needed because enabled is reassigned above, and Java
            // lambdas and anonymous classes may only capture effectively final locals.
            final boolean selected = enabled;
            // The modifier passes through i_2.g with 44 before reaching ClickableBox. The trailing
            // ((dirty >> 3) & 14) moves onClick's field into the first slot, for example 32 to 4,
            // and ORs in 3072.
            ClickableBoxKt.ClickableBox(onClick, androidx.compose.foundation.layout.i_2.g(actualModifier, 44, 0.0f, 2), false, h0.b_2.c(-385455420, new kc.q_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    G.l_2 cardScope = (G.l_2) scopeArg;
                    Z.i_2 cardComposer = (Z.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    lc.k_2.g(cardScope, "$this$Card");
                    // The card body calls y() instead of drawing when the card scope reads
                    // unchanged under mask 19 and t() holds.
                    if ((((intValue & 6) == 0 ? intValue | (cardComposer.L(cardScope) ? 4 : 2) : intValue) & 19) == 18 && cardComposer.t()) {
                        cardComposer.y();
                    } else {
                        boolean isSelected = selected;
                        long color;
                        // Each branch opens an M group with its own key, and the single D() after
                        // the branch closes whichever one was opened. The selected branch uses
                        // I0.I_2.f with weight E; the unselected branch uses I0.I_2.j with weight
                        // B.
                        if (isSelected) {
                            cardComposer.M(-1776779917);
                            color = I0.I_2.f((T.f0_2) cardComposer.e(T.g0_2.a_5), cardComposer);
                        } else {
                            cardComposer.M(-1776778702);
                            color = I0.I_2.j((T.f0_2) cardComposer.e(T.g0_2.a_5), cardComposer);
                        }
                        cardComposer.D();
                        Y0.A_2 fontWeight = isSelected ? Y0.A_2.E : Y0.A_2.B;
                        androidx.compose.ui.e_2 textModifier = cardScope.b(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.w, 40, 0.0f, 2), l0.b_2.a_2.d);
                        T0.F_2 textStyle = ((f4_2) cardComposer.e(g4_2.b)).i;
                        d4_2.b(text, textModifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cardComposer, 0, 0, 65496);
                    }
                    return Xb.y_2.a;
                }
            }, startedComposer), startedComposer, ((dirty >> 3) & 14) | 3072, 4);
        }
        Z.C0_2 scope = startedComposer.X();
        if (scope != null) {
            // actualModifier and enabled may already hold resolved defaults here. Because the
            // defaults flags are saved alongside them, a replay resolves them again to the same
            // values.
            scope.d = new TextCardScopeUpdate(text, onClick, actualModifier, enabled, changed, defaults);
        }
    }
}
