package form;

import java.util.List;

/** A section of the registration / customer form as the screen edits it ({@link app.form.FormSection} is the one kind). */
public interface Form {
    String getTitle();

    List<FormField> getFields();
}
