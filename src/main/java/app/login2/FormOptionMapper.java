/*
 * A one-argument function whose behaviour is chosen by kind. Kind 0 rebuilds a form field with the
 * chosen option's value and adds a required-field error when needed. Any other kind treats option
 * as a ProfileDaoImpl and section as a profile list, forwards the call's argument as the
 * continuation to ProfileDao.insertProfiles, and returns whatever that call returns.
 */
package app.login2;

import app.database.dao.ProfileDao;
import app.database.dao.ProfileDaoImpl;
import app.form.FormEntry.FormField;
import app.login.FormError;

import eu.motv.core.model.FormOption;

import java.util.List;

public final class FormOptionMapper implements kc.l_2 {
    public final int kind;
    public final Object option;
    public final Object section;

    public FormOptionMapper(int kind, Object option, Object section) {
        this.kind = kind;
        this.option = option;
        this.section = section;
    }

    @Override
    public final Object a(Object obj) {
        // Only 0 is a named case, so every other kind value, not just 1, takes the insert path.
        switch (this.kind) {
            case 0: {
                FormField field = (FormField) obj;
                lc.k_2.g(field, "f");
                FormOption selectedOption = (FormOption) this.option;
                String value = selectedOption != null ? selectedOption.value : null;
                // Optionality is read from the captured section field rather than the argument;
                // with isOptional false and no option chosen the error is RequiredField, while a
                // chosen option or an optional section leaves it null.
                FormError.RequiredField error = (((FormField) this.section).isOptional || selectedOption != null) ? null : FormError.RequiredField.INSTANCE;
                String key = field.key;
                lc.k_2.g(key, "key");
                String label = field.label;
                lc.k_2.g(label, "label");
                List<FormOption> options = field.options;
                lc.k_2.g(options, "options");
                // The result is a new FormField keeping the argument's key, label, options,
                // description and optional flag; only the error and the value change, the value
                // being null when no option is chosen.
                return new FormField(error, field.description, field.isOptional, key, label, options, value);
            }
            default: {
                bc.d_2 continuation = (bc.d_2) obj;
                ProfileDaoImpl profileDaoImpl = (ProfileDaoImpl) this.option;
                profileDaoImpl.getClass();
                // The continuation passed in as the argument lets the suspend insert resume its
                // caller.
                return ProfileDao.insertProfiles(profileDaoImpl, (List) this.section, continuation);
            }
        }
    }
}
