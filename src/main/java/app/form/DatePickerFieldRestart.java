/*
 * Keeps every argument of one DatePickerField call, so the composer can invoke k later. k then
 * runs that call again with the same label, date, modifier, flags, error and onDatePick.
 */
package app.form;

import java.time.LocalDate;

/** Composes DatePickerFieldKt.DatePickerField again with the arguments of the last pass (its restart block). */
public final class DatePickerFieldRestart implements kc.p_2 {
    public final String label;
    public final LocalDate date;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String error;
    public final boolean isError;
    public final kc.l_2 onDatePick;
    /**
     * The caller's changed mask from the first pass. k sets its lowest bit before handing it on,
     * and the stored value stays as it was.
     */
    public final int changed;
    public final int defaults;

    public DatePickerFieldRestart(String label, LocalDate date, androidx.compose.ui.e_2 modifier, boolean enabled, String error, boolean isError,
            kc.l_2 onDatePick, int changed, int defaults) {
        this.label = label;
        this.date = date;
        this.modifier = modifier;
        this.enabled = enabled;
        this.error = error;
        this.isError = isError;
        this.onDatePick = onDatePick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int the composer passes as obj2 is read and dropped. The new call gets obj as its
        // composer and the stored defaults unchanged.
        DatePickerFieldKt.DatePickerField(this.label, this.date, this.modifier, this.enabled, this.error, this.isError, this.onDatePick, (Z.i_2) obj,
                C0.h_2.z(this.changed | 1), this.defaults);
        return Xb.y_2.a;
    }
}
