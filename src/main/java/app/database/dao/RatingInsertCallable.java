/*
 * Writes one Rating through CacheDaoImpl's insertAdapter and returns y_2.a; CacheDaoImpl.insert
 * creates this Callable.
 */
package app.database.dao;

import Xb.y_2;
import Y3.n_2;
import eu.motv.core.model.Rating;
import java.util.concurrent.Callable;

public final class RatingInsertCallable implements Callable {
    public final CacheDaoImpl dao;
    public final Rating rating;

    public RatingInsertCallable(CacheDaoImpl cacheDaoImpl, Rating rating) {
        this.dao = cacheDaoImpl;
        this.rating = rating;
    }

    @Override
    public final Object call() {
        CacheDaoImpl cacheDaoImpl = this.dao;
        n_2 roomDatabase = cacheDaoImpl.database;
        // p follows f only when f returns normally, and j runs in finally either way.
        roomDatabase.c();
        try {
            cacheDaoImpl.insertAdapter.f(this.rating);
            roomDatabase.p();
            return y_2.a;
        } finally {
            roomDatabase.j();
        }
    }
}
