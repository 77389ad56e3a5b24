/*
 * Shows a date as a selectable TextCard: today, tomorrow and yesterday get string resources, while
 * other dates get a medium-style localized format. onClick and selected go straight to
 * showTextCard, and a DateLabelWrapper is stored at the end so the label can be drawn again with
 * the same inputs.
 */
package ui.calendar;

import Z.C0_2;

import app.ui.TextCard;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class DateLabelKt {
    public static final void DateLabel(int changed, Z.i_2 composer, androidx.compose.ui.Modifier modifier, LocalDate localDate, kc.a_2 onClick, boolean selected) {
        lc.k_2.g(localDate, "date");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(-1265017795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(localDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composerImpl.m(onClick) ? 256 : 128) : dirty) | 0xc00;
        androidx.compose.ui.Modifier resolvedModifier;
        // Slots are date at bits 1-3, selected at 4-6, onClick at 7-9 and the modifier at 10-12,
        // forced to 0xc00; skipping needs each slot's low bit with bit 0 clear, 1171 masked to
        // 1170.
        if ((dirtyAll & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
            resolvedModifier = modifier;
        } else {
            String label;
            androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion.w;
            // Each check calls LocalDate.now() afresh; a date two days ahead fails all three
            // checks and is formatted.
            LocalDate now = LocalDate.now();
            if (localDate.equals(now)) {
                composerImpl.M(-1796203350);
                label = F3.f_2.l(2131821479, composerImpl);
                composerImpl.V(false);
            } else {
                now = LocalDate.now().plusDays(1L);
                if (localDate.equals(now)) {
                    composerImpl.M(-1796200915);
                    label = F3.f_2.l(2131821481, composerImpl);
                    composerImpl.V(false);
                } else {
                    now = LocalDate.now().minusDays(1L);
                    if (localDate.equals(now)) {
                        composerImpl.M(-1796198354);
                        label = F3.f_2.l(2131821515, composerImpl);
                        composerImpl.V(false);
                    } else {
                        composerImpl.M(-1796196349);
                        composerImpl.V(false);
                        label = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    }
                }
            }
            lc.k_2.d(label);
            // The shifts move onClick's flags to bits 4-6, the modifier's to 7-9 and selected's to
            // 10-12, matching showTextCard's parameter order, with the label slot left at zero.
            TextCard.showTextCard(label, onClick, modifier2, selected, composerImpl,
                    dirtyAll >> 3 & 0x3f0 | dirtyAll << 6 & 0x1c00, 0);
            resolvedModifier = modifier2;
        }
        C0_2 c0 = composerImpl.X();
        if (c0 != null) {
            c0.d = new DateLabelWrapper(changed, resolvedModifier, localDate, onClick, selected);
        }
    }
}
