/*
 * Keeps one argument set for TextFieldComponents.TextFieldDecoration and replays that call when
 * invoked with a composer as the first argument. At call time, onClick is passed through kc.a_2.of
 * and content through kc.p_2.of. The changed word has its lowest bit forced on before it is handed
 * over.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormToggleContent implements Function2 {
    public final boolean isOpen;
    public final String title;
    public final boolean enabled;
    public final boolean isChecked;
    public final String hint;
    public final String errorText;
    public final Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final Function2 content;
    public final int changed;

    public FormToggleContent(boolean isOpen, String title, boolean enabled, boolean isChecked, String hint,
            String errorText, Function0 onClick, androidx.compose.ui.e_2 modifier, Function2 content, int changed) {
        this.isOpen = isOpen;
        this.title = title;
        this.enabled = enabled;
        this.isChecked = isChecked;
        this.hint = hint;
        this.errorText = errorText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).intValue();
        // Only the lowest bit is forced on: a stored changed of 0 reaches C0.h_2.z as 1, and the
        // result is the flag argument of the call.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        Function2 content = this.content;
        TextFieldComponents.TextFieldDecoration(this.isOpen, this.title, this.enabled, this.isChecked, this.hint,
                this.errorText, kc.a_2.of(this.onClick), modifier, kc.p_2.of(content), composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
