package v4;

import Y3.n_2;
import Y3.u_2;

/**
 * Room statements that delete one row by id (bound at index 1); kind 1 is the Profile table
 * (ProfileDaoImpl.deleteById).
 */
public final class DeleteByIdStatement extends u_2 {
    public final int kind;

    public DeleteByIdStatement(n_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        if (kind == 1) {
            return "DELETE FROM Profile WHERE id = ?";
        }
        throw new IllegalStateException("No delete-by-id statement of kind " + kind);
    }
}
