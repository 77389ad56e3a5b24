package form;

import app.input.InputType;
import app.login.FormError;
import eu.motv.core.model.FormOption;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * A field of the registration / customer form as the screen edits it: the middleware's field
 * (eu.motv.core.model.FormField) with the value typed so far and the error to show under it.
 */
public abstract class FormField {
    public final String key;
    public final String label;
    public final String description;
    public final boolean isOptional;
    public final FormError error;

    protected FormField(String key, String label, String description, boolean isOptional, FormError error) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.isOptional = isOptional;
        this.error = error;
    }

    /** The value sent for this field on submit, or null when the field sends nothing. */
    public abstract Object submitValue();

    /** The same field with the error it has when submitted as it is (RequiredField when empty and not optional). */
    public abstract FormField validated();

    /** True when submitting this field as it is shows no error. */
    public final boolean isValid() {
        return validated().error == null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        FormField f = (FormField) o;
        return Objects.equals(key, f.key) && Objects.equals(label, f.label) && Objects.equals(description, f.description)
                && isOptional == f.isOptional && Objects.equals(error, f.error) && Objects.equals(submitValue(), f.submitValue());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), key, label, description, isOptional, error, submitValue());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(key=" + key + ", value=" + submitValue() + ", error=" + error + ")";
    }

    /** A text input (e-mail, number, password, phone or text). */
    public static final class TextField extends FormField {
        public final InputType inputType;
        public final String value;

        public TextField(FormError error, String description, boolean isOptional, String key, String label, InputType inputType, String value) {
            super(key, label, description, isOptional, error);
            this.inputType = inputType;
            this.value = value;
        }

        @Override
        public Object submitValue() {
            return value;
        }

        @Override
        public FormField validated() {
            FormError e = null;
            if (value.trim().isEmpty()) {
                e = isOptional ? null : FormError.RequiredField.INSTANCE;
            } else if (inputType == InputType.Email && !value.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                e = FormError.NotAnEmail.INSTANCE;
            }
            return new TextField(e, description, isOptional, key, label, inputType, value);
        }
    }

    /** A date (sent as yyyy-MM-dd). */
    public static final class DateField extends FormField {
        public final LocalDate value;

        public DateField(FormError error, String description, boolean isOptional, String key, String label, LocalDate value) {
            super(key, label, description, isOptional, error);
            this.value = value;
        }

        @Override
        public Object submitValue() {
            return value != null ? value.toString() : null;
        }

        @Override
        public FormField validated() {
            return new DateField(value == null && !isOptional ? FormError.RequiredField.INSTANCE : null, description, isOptional, key, label, value);
        }
    }

    /** A choice among options; value is the chosen option's value. */
    public static class OptionField extends FormField {
        public final List<FormOption> options;
        public final String value;

        public OptionField(FormError error, String description, boolean isOptional, String key, String label, List<FormOption> options, String value) {
            super(key, label, description, isOptional, error);
            this.options = options;
            this.value = value;
        }

        @Override
        public Object submitValue() {
            return value;
        }

        @Override
        public FormField validated() {
            return new app.form.FormEntry.FormField(value == null && !isOptional ? FormError.RequiredField.INSTANCE : null, description, isOptional, key,
                    label, options, value);
        }
    }

    /** A checkbox (terms, newsletter ...); a required one must be ticked. */
    public static final class CheckboxField extends FormField {
        public final boolean value;

        public CheckboxField(FormError error, boolean isOptional, String key, String label, boolean value) {
            super(key, label, null, isOptional, error);
            this.value = value;
        }

        @Override
        public Object submitValue() {
            return value;
        }

        @Override
        public FormField validated() {
            return new CheckboxField(!value && !isOptional ? FormError.RequiredCheckbox.INSTANCE : null, isOptional, key, label, value);
        }
    }

    /** A text shown between the fields; it sends nothing. */
    public static final class StaticTextField extends FormField {
        public StaticTextField(String text) {
            super("", text, null, true, null);
        }

        @Override
        public Object submitValue() {
            return null;
        }

        @Override
        public FormField validated() {
            return this;
        }
    }
}
