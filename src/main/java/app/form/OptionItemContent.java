/*
 * Draws the content of one dropdown item: the option's label as text, or an empty string when the
 * label is null.
 */
package app.form;

import G.y0_2;

import T.d4_2;

import eu.motv.core.model.FormOption;

public final class OptionItemContent implements kc.q_2 {
    public final FormOption option;

    public OptionItemContent(FormOption option) {
        this.option = option;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        y0_2 rowScope = (y0_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        lc.k_2.g(rowScope, "$this$DropdownMenuItem");
        // When changed masked with 0x11 equals 16 and t() allows it, the composer skips and keeps
        // what it drew for this option before.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            String label = option.label;
            d4_2.b(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
