package app.login2;

import form.FormField;

import java.time.LocalDate;

/** The change of a date field to the date picked (null clears it), checked again. */
public final class DateFieldChange implements kc.l_2 {
    public final FormField.DateField field;
    public final LocalDate date;

    public DateFieldChange(FormField.DateField field, LocalDate date) {
        this.field = field;
        this.date = date;
    }

    @Override
    public final Object a(Object obj) {
        FormField.DateField current = (FormField.DateField) obj;
        return new FormField.DateField(null, current.description, current.isOptional, current.key, current.label, this.date).validated();
    }
}
