/*
 * Immutable snapshot of the registration screen: an optional load error, the form sections, and
 * flags for loading, registering and submit enablement. Equality and hashing cover all five
 * fields, so two snapshots with equal contents compare equal, and toString lists the fields in
 * declaration order.
 */
package app.login2;

import app.form.FormSection;

import java.util.List;

/** State for the registration screen */
public final class RegistrationScreenState {
  public final Throwable error;
  public final List<FormSection> formSections;
  public final boolean isLoadingForm;
  public final boolean isRegistering;
  public final boolean isSubmitButtonEnabled;

  public RegistrationScreenState() {
    // Delegates to the int constructor, whose argument is ignored; the result has a null error,
    // Yb.w_2.w as sections and all flags false.
    this(0);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RegistrationScreenState)) {
      return false;
    }
    RegistrationScreenState registrationScreenState = (RegistrationScreenState)obj;
    Throwable th = registrationScreenState.error;
    if (!lc.k_2.b(this.error, th)) {
      return false;
    }
    if (!lc.k_2.b(this.formSections, registrationScreenState.formSections)) {
      return false;
    }
    if (this.isLoadingForm != registrationScreenState.isLoadingForm) {
      return false;
    }
    if (this.isRegistering != registrationScreenState.isRegistering) {
      return false;
    }
    return this.isSubmitButtonEnabled == registrationScreenState.isSubmitButtonEnabled;
  }

  @Override
  public final int hashCode() {
    Throwable th = this.error;
    int errorHash = th == null ? 0 : th.hashCode();
    // Each flag contributes 1231 when true and 1237 when false, as Boolean.hashCode does; a null
    // error hashes as 0, and each later term is folded in by multiplying by 31.
    return ((E2.w_2.d(errorHash * 31, 31, this.formSections) + (isLoadingForm ? 1231 : 1237)) * 31 + (isRegistering ? 1231 : 1237)) * 31 + (isSubmitButtonEnabled ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RegistrationScreenState(error=");
    sb.append(this.error);
    sb.append(", formSections=");
    sb.append(this.formSections);
    sb.append(", isLoadingForm=");
    sb.append(this.isLoadingForm);
    sb.append(", isRegistering=");
    sb.append(this.isRegistering);
    sb.append(", isSubmitButtonEnabled=");
    return D2.o_2.c(sb, this.isSubmitButtonEnabled, ")");
  }

  public RegistrationScreenState(Throwable th, List<FormSection> list, boolean isLoadingForm, boolean isRegistering, boolean isSubmitButtonEnabled) {
    // formSections goes through a null check before assignment, while error may be null.
    lc.k_2.g(list, "formSections");
    this.error = th;
    this.formSections = list;
    this.isLoadingForm = isLoadingForm;
    this.isRegistering = isRegistering;
    this.isSubmitButtonEnabled = isSubmitButtonEnabled;
  }

  public RegistrationScreenState(int unused) {
    this(null, Yb.w_2.w, false, false, false);
  }
}
