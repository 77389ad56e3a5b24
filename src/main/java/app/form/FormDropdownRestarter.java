/*
 * Holds the arguments of one FormDropdown call: label, options, selectedId, onOptionSelection,
 * modifier, enabled, errorText and optional. k can then run that same call again whenever the
 * composer asks for it. All the fields are final, so runs never differ in their inputs.
 */
package app.form;

import eu.motv.core.model.FormOption;

import java.util.List;

/** Composes FormDropdownKt.FormDropdown again with the arguments of the last pass (its restart block). */
public final class FormDropdownRestarter implements kc.p_2 {
    public final String label;
    public final List<FormOption> options;
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onOptionSelection;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String errorText;
    public final boolean optional;
    /**
     * The first pass's changed mask. k passes it on with its lowest bit set, while defaults goes
     * through as stored.
     */
    public final int changed;
    public final int defaults;

    public FormDropdownRestarter(String label, List<FormOption> options, String selectedId, kotlin.jvm.functions.Function1 onOptionSelection,
            androidx.compose.ui.e_2 modifier, boolean enabled, String errorText, boolean optional, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.selectedId = selectedId;
        this.onOptionSelection = onOptionSelection;
        this.modifier = modifier;
        this.enabled = enabled;
        this.errorText = errorText;
        this.optional = optional;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int in obj2 is cast and dropped. Only obj, the composer, is forwarded along with the
        // stored arguments.
        FormDropdownKt.FormDropdown(this.label, this.options, this.selectedId, this.onOptionSelection, this.modifier, this.enabled, this.errorText,
                this.optional, (Z.i_2) obj, C0.h_2.z(this.changed | 1), this.defaults);
        return Xb.y_2.a;
    }
}
