/*
 * Outcome of an account deletion: either the single AccountDeleted object or a DeleteError that
 * carries the exception which stopped it.
 */
package ui.deleteaccount;

import kotlin.jvm.internal.Intrinsics;

public interface DeleteAccountResult {

    final class AccountDeleted implements DeleteAccountResult {

        public static final AccountDeleted INSTANCE = new AccountDeleted();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any AccountDeleted instance counts as equal, which matches the fixed hash code
            // below.
            if (!(obj instanceof AccountDeleted)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -823672998;
        }

        @Override
        public final String toString() {
            return "AccountDeleted";
        }
    }

    final class DeleteError implements DeleteAccountResult {

        public final Exception error;

        public DeleteError(Exception exc) {
            this.error = exc;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteError)) {
                return false;
            }
            DeleteError deleteError = (DeleteError) obj;
            // Two errors compare equal when their exceptions do, so the hash below is taken from
            // the exception alone to stay consistent with equals.
            if (!Intrinsics.areEqual(this.error, deleteError.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // The exception's own string form is embedded, e.g.
            // DeleteError(error=java.io.IOException).
            return "DeleteError(error=" + this.error + ")";
        }
    }
}
