/*
 * Fills an exposed dropdown menu with a fixed first item from FormDropdownSingletons, then one
 * item per option in list order. Each item's click action is built from onSelect and the shared
 * expanded state and kept in a composer slot. Later compositions reuse these actions unless
 * onSelect, or an option, compares as changed.
 */
package app.form;

import T.D_2;

import Z.m0_2;

import eu.motv.core.model.FormOption;

import java.util.List;

import menu.MenuItemAction;

import app.player.CastDialogAction;

public final class OptionsMenuContent implements kc.q_2 {
    public final kc.l_2<FormOption, Xb.y_2> onSelect;
    public final List<FormOption> options;
    public final m0_2<Boolean> expanded;

    public OptionsMenuContent(kc.l_2<? super FormOption, Xb.y_2> onSelect, List<FormOption> options,
            m0_2<Boolean> expanded) {
        this.onSelect = (kc.l_2<FormOption, Xb.y_2>) onSelect;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.u_2 menuScope = (G.u_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        lc.k_2.g(menuScope, "$this$ExposedDropdownMenu");
        // The body skips only when changed masked with 0x11 is 16 and the composer allows it;
        // otherwise the first item and every option item are composed.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            composer.M(-2066383931);
            kc.l_2<FormOption, Xb.y_2> onSelect = this.onSelect;
            boolean selectChanged = composer.L(onSelect);
            Object rememberedClick = composer.g();
            Z.i_2.a_2.a empty = Z.i_2.a_2.a;
            m0_2<Boolean> expanded = this.expanded;
            // The first item's MenuItemAction is keyed only on onSelect, so it keeps the expanded
            // state it captured when it was first built.
            if (selectChanged || rememberedClick == empty) {
                rememberedClick = new MenuItemAction(1, onSelect, expanded);
                composer.E(rememberedClick);
            }
            kc.a_2 firstItemClick = (kc.a_2) rememberedClick;
            composer.D();
            D_2.a(firstItemClick, null, false, null, null, FormDropdownSingletons.firstItemContent, composer, 196608);
            // Every option opens a group with the same key, so items are matched by their position
            // in the list. An empty list leaves only the first item.
            for (FormOption option : options) {
                composer.M(-1922766);
                boolean optionChanged = composer.L(onSelect) | composer.m(option);
                Object rememberedOptionClick = composer.g();
                if (optionChanged || rememberedOptionClick == empty) {
                    rememberedOptionClick = new CastDialogAction(onSelect, option, expanded, 1);
                    composer.E(rememberedOptionClick);
                }
                kc.a_2 optionClick = (kc.a_2) rememberedOptionClick;
                composer.D();
                D_2.a(optionClick, null, false, null, null, h0.b_2.c(-1237862756, new OptionItemContent(option), composer),
                        composer, 196608);
            }
        }
        return Xb.y_2.a;
    }
}
