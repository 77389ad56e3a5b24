/*
 * Holds every argument of a FormDropdown call and replays that call when invoked, so the composer
 * can restart the dropdown with the same inputs. k takes the composer as its first argument and
 * only casts the second to Integer.
 */
package app.form;

import java.util.List;

public final class FormFieldContent implements kc.p_2 {
    public final String label;
    public final List options;
    public final String value;
    public final kc.l_2 onValueChange;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String error;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public FormFieldContent(String label, List options, String value, kc.l_2 onValueChange,
            androidx.compose.ui.e_2 modifier, boolean enabled, String error, boolean isError, int changed,
            int defaults) {
        this.label = label;
        this.options = options;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.error = error;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Z.i_2 composer = (Z.i_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 is added to the stored changed flags, and the result goes through C0.h_2.z.
        // defaults is passed as stored, so omitted parameters resolve the same way on every
        // replay.
        int updatedChanged = C0.h_2.z(changed | 1);
        boolean isError = this.isError;
        int defaults = this.defaults;
        FormDropdownKt.FormDropdown(label, options, value, onValueChange, modifier, enabled, error, isError, composer,
                updatedChanged, defaults);
        return Xb.y_2.a;
    }
}
