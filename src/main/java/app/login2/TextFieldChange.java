package app.login2;

import form.Form;
import form.FormField;

/** The change of a text field to the text typed: the field with its new value, marked when a required one is emptied. */
public final class TextFieldChange implements kc.l_2 {
    public final String text;
    public final FormField.TextField field;
    public final Form form;

    public TextFieldChange(String text, FormField.TextField field, Form form) {
        this.text = text;
        this.field = field;
        this.form = form;
    }

    @Override
    public final Object a(Object obj) {
        FormField.TextField current = (FormField.TextField) obj;
        // While typing only an emptied required field is marked; the e-mail check waits for the submit.
        app.login.FormError error = this.text.trim().isEmpty() && !current.isOptional ? app.login.FormError.RequiredField.INSTANCE : null;
        return new FormField.TextField(error, current.description, current.isOptional, current.key, current.label, current.inputType, this.text);
    }
}
