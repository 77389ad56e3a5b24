/*
 * Renders one lazy-list item for each form section. On every pass it reads the registering flag
 * from the shared state holder and disables all widgets while registration runs. Each field's
 * error is turned into message text once and passed to whichever widget draws that field. No
 * widget changes a field directly; each one reports to an action object or to updateField,
 * together with its section and field.
 */
package app.login2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.common.errorMessage
import app.form.DatePickerFieldKt
import app.form.FormDropdownKt
import app.form.FormSection
import app.input.InputType
import form.FormField

/**
 * One item of the registration list: section [index] of the form, its title and then each field with
 * the widget of its kind (text, date, option list, switch, static text). Every change goes to the
 * view model through the field's update action.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RegistrationFormItems(
    private val sections: List<FormSection>,
    private val viewModel: RegistrationViewModel,
    private val focusManager: q0.j_2,
    private val state: Z.m0_2<*>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    /**
     * The index picks the section, so the list must not have more items than sections; an index
     * past the end throws.
     */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val section = sections[index]
        // The holder must contain a RegistrationScreenState; this flag is read again on every
        // composition.
        val enabled = !(state.value as RegistrationScreenState).isRegistering
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A section without a title shows only its fields.
            section.title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            for (field in section.fields) {
                // A field without an error gets null. The date widget also receives error != null
                // as a separate flag.
                val error = field.error?.let { errorMessage(it) }
                // Only text fields with the Password input type are masked; field kinds outside
                // these five draw nothing.
                when (field) {
                    is FormField.TextField -> textField(
                        label = field.label,
                        value = field.value,
                        onValueChange = { UpdateFieldAction(viewModel, section, field).invoke(it) },
                        modifier = Modifier.fillMaxWidth(),
                        isEnabled = enabled,
                        isError = error,
                        visualTransformation = if (field.inputType == InputType.Password) PasswordVisualTransformation() else null,
                    )
                    is FormField.DateField -> DatePickerFieldKt.DatePickerField(
                        field.label, field.value, Modifier.fillMaxWidth().lowered(), enabled, error, error != null,
                        kc.l_2.of(UpdateDateAction(viewModel, section, field) as Function1<java.time.LocalDate, Xb.y_2>),
                        currentComposer as Z.i_2, 0, 0,
                    )
                    is FormField.OptionField -> FormDropdownKt.FormDropdown(
                        field.label, field.options, field.value, SelectFormOptionAction(viewModel, section, field) as Function1<eu.motv.core.model.FormOption?, Unit>,
                        Modifier.fillMaxWidth().lowered(), enabled, error, field.isOptional, currentComposer as Z.i_2, 0, 0,
                    )
                    is FormField.CheckboxField -> Column {
                        // Places the label at the start and the switch at the end of the
                        // full-width row.
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text(field.label)
                            // A toggle does not change value here; it sends checkboxChange with
                            // the new state to updateField, which builds the replacement field.
                            Switch(
                                checked = field.value,
                                onCheckedChange = { checked -> viewModel.updateField(section, field, kc.l_2 { f: Any? -> checkboxChange(f as FormField.CheckboxField, checked) }) },
                                enabled = enabled,
                            )
                        }
                        // Shows the error under the row in the theme's error colour.
                        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    }
                    is FormField.StaticTextField -> Text(field.label, style = MaterialTheme.typography.bodySmall)
                    else -> Unit
                }
            }
        }
    }

    /**
     * Builds a new field with the same key, label and optional flag, the new value and a null
     * first argument; an unchecked box is also run through validated(), but a checked one is
     * returned as built.
     */
    private fun checkboxChange(field: FormField.CheckboxField, checked: Boolean): FormField =
        FormField.CheckboxField(null, field.isOptional, field.key, field.label, checked).let { if (checked) it else it.validated() }
}
