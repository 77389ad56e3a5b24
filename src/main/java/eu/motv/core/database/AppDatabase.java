package eu.motv.core.database;

import app.database.dao.CacheDao;
import app.database.dao.ChannelDao;
import app.database.dao.ChannelDaoBase;
import app.database.dao.DownloadInfoDao;
import app.database.dao.EventCache;
import app.database.dao.EventService;
import app.database.dao.PortalDao;
import app.database.dao.ProfileDao;
import app.database.dao.RatingDao;

/**
 * The app's Room database ("database"): channels and their categories, favourites, profiles,
 * ratings, the portal, cached VOD details, downloads and the guide cache. The getters keep the
 * names the Koin definitions call them by.
 */
public abstract class AppDatabase extends Y3.n_2 {
    /** Channels and favourite channels. */
    public abstract ChannelDaoBase channelDao();

    /** The same DAO as {@link #channelDao()}. */
    public ChannelDaoBase favoriteDao() {
        return channelDao();
    }

    /** Channel categories. */
    public abstract ChannelDao loadAllChannelCategoryWithChildren();

    /** The same DAO as {@link #loadAllChannelCategoryWithChildren()}. */
    public ChannelDao loadAllChannel() {
        return loadAllChannelCategoryWithChildren();
    }

    /** Guide events. */
    public abstract EventCache loadByChannel();

    /** When each channel's guide was fetched. */
    public abstract EventService getChannelCategoriesWithProvider();

    /** Cached VOD details. */
    public abstract CacheDao loadLibrary();

    public abstract ProfileDao loadAll();

    public abstract DownloadInfoDao loadMetaRecordings();

    public abstract PortalDao getProvider();

    public abstract RatingDao dao();
}
