package v4;

import Y3.n_2;
import Y3.u_2;

/**
 * Room statements that empty a table; kind 1 is the Profile table (ProfileDaoImpl.clearAll).
 */
public final class DeleteAllStatement extends u_2 {
    public final int kind;

    public DeleteAllStatement(n_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        if (kind == 1) {
            return "DELETE FROM Profile";
        }
        throw new IllegalStateException("No delete-all statement of kind " + kind);
    }
}
