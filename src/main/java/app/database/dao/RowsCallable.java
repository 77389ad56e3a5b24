package app.database.dao;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

/** Reads the rows of a query, each turned into an entity by the mapper. */
public final class RowsCallable<T> implements Callable<List<T>> {
    private final Y3.n_2 database;
    private final Y3.s_2 query;
    private final Function<Cursor, T> mapper;

    public RowsCallable(Y3.n_2 database, Y3.s_2 query, Function<Cursor, T> mapper) {
        this.database = database;
        this.query = query;
        this.mapper = mapper;
    }

    @Override
    public List<T> call() {
        Cursor cursor = a4.b_2.b(database, query);
        try {
            List<T> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) rows.add(mapper.apply(cursor));
            return rows;
        } finally {
            cursor.close();
            query.k();
        }
    }

    /** The first row, or null. */
    public static <T> Callable<T> first(Y3.n_2 database, Y3.s_2 query, Function<Cursor, T> mapper) {
        RowsCallable<T> rows = new RowsCallable<>(database, query, mapper);
        return () -> {
            List<T> list = rows.call();
            return list.isEmpty() ? null : list.get(0);
        };
    }
}
