/*
 * Text-input callback. Each new string is checked non-null and handed to the captured
 * RegistrationViewModel's updateField for the captured form and text field, wrapped in a
 * TextFieldChange that also carries the form. A null text or a null field throws before
 * updateField runs.
 */
package app.login2;

import form.Form;
import form.FormField;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class UpdateFieldAction implements Function1 {

	public final RegistrationViewModel owner;

	public final Form form;

	public final FormField.TextField field;

	public UpdateFieldAction(RegistrationViewModel registrationViewModel, Form form, FormField.TextField textField) {
		this.owner = registrationViewModel;
		this.form = form;
		this.field = textField;
	}

	@Override
	public final Object invoke(Object obj) {
		String str = (String) obj;
		Intrinsics.checkNotNullParameter(str, "it");
		RegistrationViewModel owner = this.owner;
		Form form = this.form;
		FormField.TextField field = this.field;
		Intrinsics.checkNotNullParameter(field, "field");
		owner.updateField(form, field, new TextFieldChange(str, field, form));
		return Unit.INSTANCE;
	}
}
