/*
 * Maps a Rating onto an INSERT OR REPLACE into the Rating table, with age at placeholder 1 and
 * image at placeholder 2.
 */
package app.database.dao;

import eu.motv.core.model.Rating;

public final class RatingInsertionAdapter extends Y3.h_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
    }

    @Override
    public final void d(d4.f_2 statement, Object o) {
        Rating rating = (Rating) o;
        statement.A(1, rating.age);
        // A null image calls V(2) instead of m.
        if (rating.image == null) {
            statement.V(2);
        } else {
            statement.m(2, rating.image);
        }
    }

    public RatingInsertionAdapter(Y3.n_2 database) {
        super(database);
    }
}
