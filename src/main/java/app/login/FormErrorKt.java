/*
 * Picks display text for a FormError inside a composition. Each of the six data-free cases gets
 * its text from F3.f_2.l, called with that case's fixed numeric argument and the composer. A
 * Message returns its own text without that call. Any other subclass ends in an exception.
 */
package app.login;

import kotlin.NoWhenBranchMatchedException;

public final class FormErrorKt {
    public static final String errorMessage(FormError formError, Z.i_2 composer) {
        lc.k_2.g(formError, "<this>");
        composer.M(858512809);
        // Each branch calls composer.M with its own key and calls D before leaving the branch. The
        // outer M at the top is matched by the D just before return.
        String id;
        boolean isInvalidPassword = formError instanceof FormError.InvalidPassword;
        if (isInvalidPassword) {
            composer.M(-390170073);
            id = F3.f_2.l(2131821600, composer);
            composer.D();
        } else if (formError instanceof FormError.NotAnEmail) {
            composer.M(-390166204);
            id = F3.f_2.l(2131821574, composer);
            composer.D();
        } else if (formError instanceof FormError.NotAPin) {
            composer.M(-390162526);
            id = F3.f_2.l(2131821604, composer);
            composer.D();
        } else if (formError instanceof FormError.PasswordsDoNotMatch) {
            composer.M(-390158517);
            id = F3.f_2.l(2131821427, composer);
            composer.D();
        } else if (formError instanceof FormError.RequiredCheckbox) {
            composer.M(-390154337);
            id = F3.f_2.l(2131821626, composer);
            composer.D();
        } else if (formError instanceof FormError.RequiredField) {
            composer.M(-390150628);
            id = F3.f_2.l(2131821627, composer);
            composer.D();
        } else if (formError instanceof FormError.Message) {
            // Message is returned verbatim, so its text is shown exactly as it was built.
            composer.M(-390147249);
            composer.D();
            id = ((FormError.Message) formError).message;
        } else {
            // Reached only for a FormError subclass not matched above. A new subclass needs its
            // own branch or it lands here.
            composer.M(-390171764);
            composer.D();
            throw new NoWhenBranchMatchedException();
        }
        composer.D();
        return id;
    }
}
