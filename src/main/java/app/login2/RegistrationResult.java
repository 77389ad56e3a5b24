/*
 * Models the outcomes of a registration request as four final classes nested in
 * RegistrationResult. ConfirmationNeeded carries the account type with a login and password, Error
 * carries an exception, and Registered and Updated each carry a token. Each class has equals,
 * hashCode and toString over its fields. Only Updated passes its token through lc.k_2.g in the
 * constructor; Registered accepts a null token and hashes it as 0.
 */
package app.login2;

import app.registration.StringBuilders;

public interface RegistrationResult {

    final class ConfirmationNeeded implements RegistrationResult {
        public final RegistrationAccount type;
        public final String login;
        public final String password;

        public ConfirmationNeeded(RegistrationAccount registrationAccount, String str, String str2) {

            this.type = registrationAccount;
            this.login = str;
            this.password = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z2 = true;

            if (this != obj) {
                if (!(obj instanceof ConfirmationNeeded)) {
                    return false;
                }
                ConfirmationNeeded confirmationNeeded = (ConfirmationNeeded) obj;
                // type is compared with !=, by reference, before lc.k_2.b is used for the two
                // strings.
                if (this.type != confirmationNeeded.type) {
                    return false;
                }
                // z2 stays true when the logins differ and is cleared when they match. The next
                // check therefore returns false only for differing logins, and a matching login
                // falls through to the password test.
                if (lc.k_2.b(this.login, confirmationNeeded.login)) {
                    z2 = false;
                }
                if (z2) {
                    return false;
                }
                // A matching password leaves the empty branch and reaches return true; any
                // mismatch returns false.
                if (lc.k_2.b(this.password, confirmationNeeded.password)) {

                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // type is hashed without a null check, so hashCode needs a non-null type; a null login
            // or password contributes 0.
            return (((this.type.hashCode() * 31) + (this.login == null ? 0 : this.login.hashCode())) * 31) + (this.password != null ? this.password.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ConfirmationNeeded(type=" + this.type + ", login=" + this.login + ", password=" + this.password + ")";
        }
    }

    final class Error implements RegistrationResult {
        public final Exception error;

        public Error(Exception exc) {
            this.error = exc;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return lc.k_2.b(this.error, ((Error) obj).error);
        }

        @Override
        public final int hashCode() {
            // hashCode needs a non-null error, since the constructor stores whatever it gets.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    final class Registered implements RegistrationResult {
        public final String token;

        public Registered(String str) {
            this.token = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Registered)) {
                return false;
            }
            return lc.k_2.b(this.token, ((Registered) obj).token);
        }

        @Override
        public final int hashCode() {
            // A null token hashes to 0; the constructor stores the token as given, so null can
            // reach this point.
            String str = this.token;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.build(new StringBuilder("Registered(token="), this.token, ")");
        }
    }

    final class Updated implements RegistrationResult {
        public final String token;

        public Updated(String str) {
            lc.k_2.g(str, "token");
            this.token = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Updated)) {
                return false;
            }
            return lc.k_2.b(this.token, ((Updated) obj).token);
        }

        @Override
        public final int hashCode() {
            // Unlike Registered, this hashes token without a null branch.
            return this.token.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.build(new StringBuilder("Updated(token="), this.token, ")");
        }
    }
}
