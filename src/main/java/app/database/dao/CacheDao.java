package app.database.dao;

import eu.motv.core.model.Vod;
import app.repository.VodCacheClear;
import app.repository.VodFind;

/**
 * Vod cache operations. insert and find share the VodFind argument type.
 */
public abstract class CacheDao {
    public abstract Object deleteAll(VodCacheClear vodCacheClear);

    public abstract Object find(long key, VodFind vodFind);

    public abstract Object insert(Vod vod, VodFind vodFind);
}
