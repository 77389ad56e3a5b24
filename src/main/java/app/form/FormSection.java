/*
 * Holds a form section's title and its fields in the screen's field types. from converts a
 * middleware section field by field, and every field it builds starts with a null error.
 * withFields returns a copy for edits, and equals and hashCode compare title and fields by value.
 */
package app.form;

import eu.motv.core.model.FormOption;
import form.Form;
import form.FormField;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A titled section of the registration / customer form as the screen edits it. */
public final class FormSection implements Form {
    public final String title;
    public final List<FormField> fields;

    public FormSection(String title, List<FormField> fields) {
        this.title = title;
        this.fields = fields;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public List<FormField> getFields() {
        return fields;
    }

    /** The same section with its fields replaced. */
    public FormSection withFields(List<FormField> newFields) {
        return new FormSection(title, newFields);
    }

    /** The screen's section for a section of the middleware's form (getCustomerConfig); fields of unknown kinds are left out. */
    public static FormSection from(eu.motv.core.model.FormSection section) {
        // out keeps the source order. A field matching none of the five instanceof checks adds
        // nothing, so out can be shorter than section.fields, or even empty.
        List<FormField> out = new ArrayList<>();
        for (eu.motv.core.model.FormField f : section.fields) {
            if (f instanceof eu.motv.core.model.FormField.Text) {
                eu.motv.core.model.FormField.Text t = (eu.motv.core.model.FormField.Text) f;
                // A null text value becomes "", and t.type is mapped through InputType.fromType.
                out.add(new FormField.TextField(null, t.description, t.isOptional, t.key, t.label, app.input.InputType.fromType(t.type),
                        t.value != null ? t.value : ""));
            } else if (f instanceof eu.motv.core.model.FormField.Date) {
                eu.motv.core.model.FormField.Date d = (eu.motv.core.model.FormField.Date) f;
                // The date string goes through parseDate. An unparseable value therefore gives a
                // field with no date instead of an exception.
                out.add(new FormField.DateField(null, d.description, d.isOptional, d.key, d.label, parseDate(d.value)));
            } else if (f instanceof eu.motv.core.model.FormField.Options) {
                eu.motv.core.model.FormField.Options o = (eu.motv.core.model.FormField.Options) f;
                List<FormOption> options = o.options;
                // Option fields are built as FormEntry.FormField, with o.value passed as given.
                out.add(new FormEntry.FormField(null, o.description, o.isOptional, o.key, o.label, options, o.value));
            } else if (f instanceof eu.motv.core.model.FormField.Checkbox) {
                eu.motv.core.model.FormField.Checkbox c = (eu.motv.core.model.FormField.Checkbox) f;
                out.add(new FormField.CheckboxField(null, c.isOptional, c.key, c.label, c.value));
            } else if (f instanceof eu.motv.core.model.FormField.StaticText) {
                out.add(new FormField.StaticTextField(((eu.motv.core.model.FormField.StaticText) f).text));
            }
        }
        return new FormSection(section.title, out);
    }

    private static LocalDate parseDate(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            // Only the first ten characters are parsed, which is the length of an ISO yyyy-MM-dd
            // date. A value with a time part, such as yyyy-MM-ddTHH:mm:ss, is cut to its
            // yyyy-MM-dd part.
            return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
        } catch (DateTimeParseException e) {
            // A malformed prefix yields null, the same as a null or empty value.
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormSection)) {
            return false;
        }
        FormSection s = (FormSection) o;
        // List equality compares element by element, so two sections are equal only when their
        // titles match and their fields are equal and in the same order.
        return Objects.equals(title, s.title) && Objects.equals(fields, s.fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, fields);
    }

    @Override
    public String toString() {
        return "FormSection(title=" + title + ", fields=" + fields + ")";
    }
}
