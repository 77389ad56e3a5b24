/*
 * Immutable UI state of the delete-account page; isDeleting is false by default, and when true the
 * delete button is disabled.
 */
package ui.deleteaccount;

public final class DeleteAccountState {

    public final boolean isDeleting;

    public DeleteAccountState() {
        this(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountState)) {
            return false;
        }
        return this.isDeleting == ((DeleteAccountState) obj).isDeleting;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.isDeleting ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "DeleteAccountState(isDeleting=" + this.isDeleting + ")";
    }

    public DeleteAccountState(boolean isDeleting) {
        this.isDeleting = isDeleting;
    }
}
