package app.database.dao;

import android.os.CancellationSignal;
import app.database.converter.VodConverter;
import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Vod;
import kotlin.coroutines.Continuation;

/** The Vod table: VOD details cached by id (each keeps its cachedAt time). */
public final class VodCacheDaoImpl extends CacheDao {
    private final AppDatabase_Impl db;
    private final VodConverter converter = new VodConverter();
    private final Y3.u_2 insert;
    private final Y3.u_2 deleteAll;

    public VodCacheDaoImpl(AppDatabase_Impl db) {
        this.db = db;
        insert = StatementCallable.sql(db, "INSERT OR REPLACE INTO `Vod` (`id`,`json`) VALUES (?,?)");
        deleteAll = StatementCallable.sql(db, "DELETE FROM Vod");
    }

    @Override
    public Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        return H0.a_2.f(db, new StatementCallable(db, deleteAll), continuation);
    }

    @Override
    public Object find(long key, Continuation<? super Vod> continuation) {
        Y3.s_2 query = Y3.s_2.h(1, "SELECT json FROM Vod WHERE id = ?");
        query.A(1, key);
        return H0.a_2.e(db, new CancellationSignal(), RowsCallable.first(db, query, c -> converter.decode(c.getString(0))), continuation);
    }

    @Override
    public Object insert(Vod vod, Continuation<? super kotlin.Unit> continuation) {
        return H0.a_2.f(db, new StatementCallable(db, insert, vod.id, converter.encode(vod)), continuation);
    }
}
