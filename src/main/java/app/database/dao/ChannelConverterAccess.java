/*
 * Implements the channel DAO against the database passed to the constructor, which is kept in both
 * __db and database. Both channel reads use ALL. Favourites are kept in a separate FavoriteChannel
 * table keyed by channelId, with one insert statement and one delete statement built in the
 * constructor.
 */
package app.database.dao;

import android.os.CancellationSignal;
import data.LongListConverter;
import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Channel;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The Channel DAO of AppDatabase: the channel list by order, and the favourite channel ids. */
public final class ChannelConverterAccess extends ChannelDaoBase {
    /**
     * Channels with the same order fall back to their number, for example order 1 with numbers 5
     * and 3 reads 3 then 5. Both column names are backquoted, and order is also an SQL keyword.
     */
    private static final String ALL = "SELECT * FROM Channel ORDER BY `order` ASC, `number` ASC";

    public final AppDatabase_Impl __db;
    public final Y3.n_2 database;
    public final LongListConverter longListConverter = new LongListConverter();
    public final converter.ChannelTypeConverter typeConverter = new converter.ChannelTypeConverter();
    public final typeconverters.ChannelTypeConverter channelTypeConverter = new typeconverters.ChannelTypeConverter();
    public final EntityUpsertAdapter insertAdapter;
    public final ChannelDeleteAllStatement deleteStatement;
    public final ChannelUpdateAdapter updateAdapter;
    private final Y3.u_2 addFavorite;
    private final Y3.u_2 removeFavorite;

    public ChannelConverterAccess(AppDatabase_Impl db) {
        __db = db;
        database = db;
        insertAdapter = new EntityUpsertAdapter(this, db, 0);
        deleteStatement = new ChannelDeleteAllStatement(db);
        updateAdapter = new ChannelUpdateAdapter(this, db);
        // With OR REPLACE, inserting a channel id that conflicts with an existing row replaces
        // that row instead of failing.
        addFavorite = StatementCallable.sql(db, "INSERT OR REPLACE INTO `FavoriteChannel` (`channelId`) VALUES (?)");
        // Deleting an id that has no row removes nothing and raises no error.
        removeFavorite = StatementCallable.sql(db, "DELETE FROM FavoriteChannel WHERE channelId = ?");
    }

    @Override
    public Flow<List<Channel>> observeAll() {
        // Each call builds its own query and callable, so two collectors do not share one.
        return H0.a_2.createFlow(__db, false, new String[]{"Channel"}, new ChannelListQueryCallable(this, Y3.s_2.h(0, ALL)));
    }

    @Override
    public Object getAll(Continuation<? super List<Channel>> continuation) {
        return H0.a_2.e(__db, new CancellationSignal(), new ChannelListCallable(this, Y3.s_2.h(0, ALL)), continuation);
    }

    @Override
    public Object insertAll(List<Channel> channels, Continuation<? super kotlin.Unit> continuation) {
        return H0.a_2.f(__db, new ChannelListInsertCallable(this, channels), continuation);
    }

    @Override
    public Object clear(Continuation<? super kotlin.Unit> continuation) {
        return H0.a_2.f(__db, new ChannelDeleteAllCallable(this), continuation);
    }

    @Override
    public Object insertChannels(List<Channel> channels, Continuation<? super kotlin.Unit> continuation) {
        // The list goes to ChannelDaoBase.updateAll rather than to the insert adapter, so what
        // this does is decided by the base class.
        return Y3.q_2.a(__db, c -> ChannelDaoBase.updateAll(this, channels, c), continuation);
    }

    @Override
    public Object setFavorite(long channelId, boolean favorite, Continuation<? super kotlin.Unit> continuation) {
        // setFavorite passes both the id and the flag in one function object. addFavorite and
        // removeFavorite below each bind only an id.
        return Y3.q_2.a(__db, new ChannelUpdateFunction(this, channelId, favorite), continuation);
    }

    @Override
    public Object addFavorite(long channelId, Continuation<? super kotlin.Unit> continuation) {
        // addFavorite and removeFavorite build the same StatementCallable and differ only in the
        // statement they pass.
        return H0.a_2.f(__db, new StatementCallable(__db, addFavorite, channelId), continuation);
    }

    @Override
    public Object removeFavorite(long channelId, Continuation<? super kotlin.Unit> continuation) {
        return H0.a_2.f(__db, new StatementCallable(__db, removeFavorite, channelId), continuation);
    }
}
