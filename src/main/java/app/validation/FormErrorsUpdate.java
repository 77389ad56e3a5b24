/*
 * Builds the next password-reset form state after a failed submit: given the four field errors it
 * was made with, its function takes the current ForgotPasswordStep2State and returns a copy
 * carrying those errors.
 */
package app.validation;

import app.login.FormError;
import app.login2.ForgotPasswordStep2State;

/** Puts the errors of a failed password-reset submit into the form (kind 1). */
public final class FormErrorsUpdate implements kc.l_2 {
    private final FormError nameError;
    private final FormError emailError;
    private final FormError passwordError;
    private final FormError confirmationError;

    public FormErrorsUpdate(FormError nameError, FormError emailError, FormError passwordError, FormError confirmationError, int kind) {
        this.nameError = nameError;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.confirmationError = confirmationError;
    }

    @Override
    public final Object a(Object state) {
        // 4095 with bits 8, 32, 128 and 1024 cleared is 2903; the cleared bits mark value
        // positions 3, 5, 7 and 10, counting from 0.
        return ForgotPasswordStep2State.copy((ForgotPasswordStep2State) state, false, false, null, emailError, null, nameError, null,
                passwordError, null, confirmationError, null, 4095 & ~(8 | 32 | 128 | 1024));
    }
}
