/*
 * Date-picker callback. Given the chosen LocalDate, it asks the captured RegistrationViewModel to
 * update the captured date field of the form with a DateFieldChange holding the field and the
 * date. The field is null-checked on every call; the date is not checked here.
 */
package app.login2;

import java.time.LocalDate;

import form.Form;
import form.FormField;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class UpdateDateAction implements Function1 {

	public final RegistrationViewModel owner;

	public final Form form;

	public final FormField.DateField field;

	public UpdateDateAction(RegistrationViewModel registrationViewModel, Form form, FormField.DateField dateField) {
		this.owner = registrationViewModel;
		this.form = form;
		this.field = dateField;
	}

	@Override
	public final Object invoke(Object obj) {
		LocalDate localDate = (LocalDate) obj;
		RegistrationViewModel owner = this.owner;
		Form form = this.form;
		FormField.DateField field = this.field;
		Intrinsics.checkNotNullParameter(field, "field");
		owner.updateField(form, field, new DateFieldChange(field, localDate));
		return Unit.INSTANCE;
	}
}
