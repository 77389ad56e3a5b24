/*
 * Models the outcome of a token request as one of two final cases: Success carrying a token that
 * may be null, or Error carrying an exception. Each case compares, hashes and prints itself
 * through its single field only, so two results of the same case with equal fields count as equal.
 */
package app.login2;

import app.registration.StringConcatKt;

/** Result of a request that yields a token. */
public sealed interface AuthResult2 {

    /** Success with the given token, which may be null. */
    public final class Success implements AuthResult2 {
        public final String token;

        public Success(String token) {
            this.token = token;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AuthResult2.Success)) {
                return false;
            } else {
                AuthResult2.Success that = (AuthResult2.Success) other;
                // Equality rests only on the token field; no other state takes part.
                return lc.k_2.b(token, that.token);
            }
        }

        @Override
        public int hashCode() {
            // A null token hashes to 0 instead of throwing, which the null token described above
            // needs.
            return token == null ? 0 : token.hashCode();
        }

        @Override
        public String toString() {
            return StringConcatKt.concat(new StringBuilder("Success(token="), token, ")");
        }
    }

    /** Failure with the given exception. */
    public final class Error implements AuthResult2 {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AuthResult2.Error)) {
                return false;
            } else {
                AuthResult2.Error that = (AuthResult2.Error) other;
                return lc.k_2.b(error, that.error);
            }
        }

        @Override
        public int hashCode() {
            // Calls hashCode on error directly, so this requires a non-null error.
            return error.hashCode();
        }

        @Override
        public String toString() {
            // String concatenation renders the exception through its toString, and a null error
            // prints as null.
            return "Error(error=" + error + ")";
        }
    }
}
