/* Stand-in: Accompanist PermissionStatus (b_2 = Granted, a = its instance; a_2 = Denied with shouldShowRationale). */
package X5;

/**
 * This is an abstract class rather than Accompanist's sealed interface, so subclasses beyond these
 * two are not ruled out.
 */
public abstract class n_2 {
    public static final class b_2 extends n_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    public static final class a_2 extends n_2 {
        public final boolean shouldShowRationale;

        public a_2(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2) o).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
