/*
 * Result type whose one shown variant, Error, wraps an exception and compares by value.
 */
package app.devices;

public interface DeviceResult {
    final class Error implements DeviceResult {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error other = (Error) obj;
            // Equality depends only on the wrapped exception, compared through lc.k_2.b, so two
            // Error objects around the same exception are equal.
            if (!lc.k_2.b(this.error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // error must be non-null here, because hashCode dereferences it.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }
}
