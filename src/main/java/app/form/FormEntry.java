package app.form;

import app.login.FormError;
import eu.motv.core.model.FormOption;

import java.util.List;

/** The form's field kinds under the spelling the option picker uses. */
public final class FormEntry {
    private FormEntry() {
    }

    /** A choice among options (form.FormField.OptionField); the screen's option fields are made as this class. */
    public static final class FormField extends form.FormField.OptionField {
        public FormField(FormError error, String description, boolean isOptional, String key, String label, List<FormOption> options, String value) {
            super(error, description, isOptional, key, label, options, value);
        }
    }
}
