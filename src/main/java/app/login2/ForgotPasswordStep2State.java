package app.login2;

import app.login.FormError;

/**
 * The password-reset form (step 2): the login (email), the reset code (name), the new password, its repetition
 * (confirmPassword), the vendor's password rule and the outcome of the submit. The field order is the order of
 * {@link #copy}'s arguments; its mask keeps field i where bit i is set (the rule, bit 8, is never replaced).
 */
public final class ForgotPasswordStep2State {
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final String email;
    public final FormError emailError;
    public final String name;
    public final FormError nameError;
    public final String password;
    public final FormError passwordError;
    public final String passwordPattern;
    public final String confirmPassword;
    public final FormError confirmPasswordError;
    public final Throwable error;
    /** Other spellings the callers read. */
    public final String username;
    public final String passwordConfirmation;
    public final String confirmation;
    public final FormError confirmationError;
    /** The form takes no input while a submit is running. */
    public final boolean isLocked;

    public ForgotPasswordStep2State(boolean isSubmitted, boolean isSubmitting, String email, FormError emailError, String name,
            FormError nameError, String password, FormError passwordError, String passwordPattern, String confirmPassword,
            FormError confirmPasswordError, Throwable error) {
        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.email = email;
        this.emailError = emailError;
        this.name = name;
        this.nameError = nameError;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordPattern = passwordPattern;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.error = error;
        this.username = name;
        this.passwordConfirmation = confirmPassword;
        this.confirmation = confirmPassword;
        this.confirmationError = confirmPasswordError;
        this.isLocked = isSubmitting;
    }

    public static ForgotPasswordStep2State copy(ForgotPasswordStep2State s, boolean isSubmitted, boolean isSubmitting, String email,
            FormError emailError, String name, FormError nameError, String password, FormError passwordError, String confirmPassword,
            FormError confirmPasswordError, Throwable error, int mask) {
        return new ForgotPasswordStep2State((mask & 1) != 0 ? s.isSubmitted : isSubmitted, (mask & 2) != 0 ? s.isSubmitting : isSubmitting,
                (mask & 4) != 0 ? s.email : email, (mask & 8) != 0 ? s.emailError : emailError, (mask & 16) != 0 ? s.name : name,
                (mask & 32) != 0 ? s.nameError : nameError, (mask & 64) != 0 ? s.password : password,
                (mask & 128) != 0 ? s.passwordError : passwordError, s.passwordPattern,
                (mask & 512) != 0 ? s.confirmPassword : confirmPassword, (mask & 1024) != 0 ? s.confirmPasswordError : confirmPasswordError,
                (mask & 2048) != 0 ? s.error : error);
    }

    public static ForgotPasswordStep2State copy$default(ForgotPasswordStep2State s, boolean isSubmitted, boolean isSubmitting, String email,
            FormError emailError, String name, FormError nameError, String password, FormError passwordError, String confirmPassword,
            FormError confirmPasswordError, Throwable error, int mask) {
        return copy(s, isSubmitted, isSubmitting, email, emailError, name, nameError, password, passwordError, confirmPassword,
                confirmPasswordError, error, mask);
    }
}
