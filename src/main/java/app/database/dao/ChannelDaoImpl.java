/*
 * Implements the channel data-access operations over one shared AppDatabase_Impl. Each method
 * wraps its work in a small callable or function object and hands it to a static helper, together
 * with the database and the caller's continuation. It then returns that helper's result unchanged.
 * The insert adapter and delete statement are built once over the same database, and the callables
 * created later reach them through this object.
 */
package app.database.dao;

import app.player.PlayerEffectHandler;

import android.os.CancellationSignal;

import eu.motv.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import app.task.InsertAllCallable;

public final class ChannelDaoImpl extends ChannelDao {
    public final AppDatabase_Impl __db;
    public final ChannelInsertAdapter __insertAdapterOfChannel;
    public final DeleteAllChannelsStatement __preparedStmtOfDeleteAllChannels;

    public ChannelDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__insertAdapterOfChannel = new ChannelInsertAdapter(appDatabase_Impl);
        this.__preparedStmtOfDeleteAllChannels = new DeleteAllChannelsStatement(appDatabase_Impl);
    }

    @Override
    public final Object clearAll(Continuation continuation) {
        return H0.a_2.f(this.__db, new DeleteAllChannelsCallable(this), continuation);
    }

    @Override
    public final Object getCategories(Continuation channelCategoryFindAllContinuation) {
        // A fresh CancellationSignal is made for each call. `order` is quoted with backticks
        // because ORDER is an SQL keyword, and ASC fixes the category sequence.
        return H0.a_2.e(this.__db, new CancellationSignal(), new ChannelCategoryListCallable(this, Y3.s_2.h(0, "SELECT * FROM ChannelCategory ORDER BY `order` ASC")), channelCategoryFindAllContinuation);
    }

    @Override
    public final Object insertAll(List list, Continuation channelInsertContinuation) {
        return H0.a_2.f(this.__db, new InsertAllCallable(this, list), channelInsertContinuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, Continuation channelCategoryFindAllContinuation) {
        return Y3.q_2.a(this.__db, new PlayerEffectHandler(2, this, arrayList), channelCategoryFindAllContinuation);
    }
}
