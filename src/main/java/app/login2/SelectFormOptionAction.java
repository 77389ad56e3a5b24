/*
 * Option-picker callback. Given the chosen FormOption, it asks the captured RegistrationViewModel
 * to update the captured field of the captured form, passing a FormOptionMapper built from the
 * option and the field. The field is null-checked on each call, so a null field fails when an
 * option is selected, not at construction.
 */
package app.login2;

import eu.motv.core.model.FormOption;

import form.Form;
import form.FormField;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SelectFormOptionAction implements Function1 {

	public final RegistrationViewModel owner;

	public final Form form;

	public final FormField.OptionField field;

	public SelectFormOptionAction(RegistrationViewModel registrationViewModel, Form form, FormField.OptionField optionField) {
		this.owner = registrationViewModel;
		this.form = form;
		this.field = optionField;
	}

	@Override
	public final Object invoke(Object obj) {
		FormOption formOption = (FormOption) obj;
		RegistrationViewModel owner = this.owner;
		Form form = this.form;
		FormField.OptionField field = this.field;
		Intrinsics.checkNotNullParameter(field, "field");
		owner.updateField(form, field, new FormOptionMapper(0, formOption, field));
		return Unit.INSTANCE;
	}
}
