/*
 * Shared statement whose b() SQL removes every row from the Rating table; CacheDaoImpl builds one
 * instance.
 */
package app.database.dao;

import Y3.n_2;
import Y3.u_2;

public final class RatingDeleteAllStatement extends u_2 {
    @Override
    public final String b() {
        return "DELETE FROM Rating";
    }

    public RatingDeleteAllStatement(n_2 roomDatabase) {
        super(roomDatabase);
    }
}
