/*
 * Holds one complete argument set for TextFieldComponents.OutlinedTextField and replays that call
 * when invoked as a two-argument function whose first argument is the composer. The constructor
 * only copies each value into a final field. invoke casts the first argument to Z.i_2, adjusts the
 * two changed words, makes the call and returns Unit.
 */
package app.form;

import O.v0_2;
import O.w0_2;

import Z0.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormDropdownContent implements Function2 {
    public final String label;
    public final String selectedValue;
    public final Function1 onValueChange;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String errorText;
    public final boolean showOptionalHint;
    public final F.j_2 interactionSource;
    public final v0_2 colors;
    public final w0_2 shape;
    public final int elevation;
    public final V_2 textStyle;
    /**
     * changed and changed2 each pass through C0.h_2.z before the call, with changed getting its
     * lowest bit forced on first; defaults is passed as stored.
     */
    public final int changed;
    public final int changed2;
    public final int defaults;

    public FormDropdownContent(String label, String selectedValue, Function1 onValueChange,
            androidx.compose.ui.e_2 modifier, boolean enabled, String errorText, boolean showOptionalHint,
            F.j_2 interactionSource, v0_2 colors, w0_2 shape, int elevation, V_2 textStyle, int changed,
            int changed2, int defaults) {
        this.label = label;
        this.selectedValue = selectedValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.errorText = errorText;
        this.showOptionalHint = showOptionalHint;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).intValue();
        // OR-ing 1 touches only the lowest bit: for example, a stored changed of 6 reaches
        // C0.h_2.z as 7. changed2 goes to the same call without that bit.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        int updatedChanged2 = C0.h_2.z(this.changed2);
        V_2 textStyle = this.textStyle;
        int defaults = this.defaults;
        // onValueChange is passed through kc.l_2.of and cast to kc.l_2 for this parameter. Every
        // other stored field is handed on in declaration order, followed by the composer and the
        // three flag words.
        TextFieldComponents.OutlinedTextField(this.label, this.selectedValue, (kc.l_2) kc.l_2.of(this.onValueChange), this.modifier,
                this.enabled, this.errorText, this.showOptionalHint, this.interactionSource, this.colors, this.shape,
                this.elevation, textStyle, composer, updatedChanged, updatedChanged2, defaults);
        return Unit.INSTANCE;
    }
}
