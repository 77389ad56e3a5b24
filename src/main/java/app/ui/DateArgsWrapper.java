/*
 * Keeps the arguments of one SearchViewModel.DateItem call, including two separate DateFormat
 * values passed first and fifth, so that k can make the same call again with a new composer.
 */
package app.ui;

import java.text.DateFormat;

public final class DateArgsWrapper implements kc.p_2 {
    public final DateFormat dateFormat;
    public final boolean enabled;
    public final boolean selected;
    public final HomeCardModel card;
    public final DateFormat format;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public DateArgsWrapper(DateFormat dateFormat, boolean enabled, boolean selected, HomeCardModel card,
            DateFormat format, androidx.compose.ui.e_2 modifier, int changed) {
        this.dateFormat = dateFormat;
        this.enabled = enabled;
        this.selected = selected;
        this.card = card;
        this.format = format;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set in the stored changed flags, and the result of C0.h_2.z is passed on. The
        // changed argument given to k only has to be a non-null Integer.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        DateFormat format = this.format;
        androidx.compose.ui.e_2 modifier = this.modifier;
        SearchViewModel.DateItem(this.dateFormat, this.enabled, this.selected, this.card, format, modifier, composer,
                updatedChanged);
        return Xb.y_2.a;
    }
}
