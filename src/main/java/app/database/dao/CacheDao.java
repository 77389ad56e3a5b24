/*
 * Abstract Vod cache contract: clear all entries, find one Vod by a long key, insert one Vod; each
 * method takes a Kotlin Continuation and returns Object.
 */
package app.database.dao;

import eu.motv.core.model.Vod;
import kotlin.coroutines.Continuation;

/**
 * Vod cache operations.
 */
public abstract class CacheDao {
    public abstract Object deleteAll(Continuation<? super kotlin.Unit> vodCacheClear);

    public abstract Object find(long key, Continuation<? super Vod> vodFind);

    public abstract Object insert(Vod vod, Continuation<? super kotlin.Unit> vodFind);
}
