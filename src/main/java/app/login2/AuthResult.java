/*
 * Models the three outcomes of an authentication attempt as final classes nested in AuthResult.
 * AuthResult extends LoginEvent, so any outcome can travel as a login event. Authenticated and
 * FinishSocialRegistration each carry a token string that the constructor hands to lc.k_2.g before
 * storing it. Error carries an exception, stored as given. Each class first checks for the same
 * instance, then applies an instanceof test, then compares its one field through lc.k_2.b; it
 * hashes that field directly.
 */
package app.login2;

import app.registration.StringBuilders;

public interface AuthResult extends LoginEvent {

    final class Authenticated implements AuthResult {
        public final String token;

        public Authenticated(String str) {
            lc.k_2.g(str, "token");
            this.token = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Authenticated)) {
                return false;
            }
            // Equality holds only between two Authenticated values: a FinishSocialRegistration
            // with the same token fails the instanceof test above.
            return lc.k_2.b(this.token, ((Authenticated) obj).token);
        }

        @Override
        public final int hashCode() {
            return this.token.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.build(new StringBuilder("Authenticated(token="), this.token, ")");
        }
    }

    final class Error implements AuthResult {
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
            // hashCode dereferences error, so it needs an Error built with a non-null exception,
            // even though the constructor stores whatever it is given.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    final class FinishSocialRegistration implements AuthResult {
        public final String token;

        public FinishSocialRegistration(String str) {
            lc.k_2.g(str, "token");
            this.token = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishSocialRegistration)) {
                return false;
            }
            return lc.k_2.b(this.token, ((FinishSocialRegistration) obj).token);
        }

        @Override
        public final int hashCode() {
            return this.token.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.build(new StringBuilder("FinishSocialRegistration(token="), this.token, ")");
        }
    }
}
