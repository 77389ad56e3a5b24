/*
 * Implements AppDatabase with a fixed schema of ten tables at version 24, and hands out one DAO
 * object of each kind. createAllTables runs the static createTables, which passes one CREATE TABLE
 * IF NOT EXISTS statement per table to db.l. dropAllTables passes a DROP TABLE IF EXISTS for each
 * name in TABLES, so that array and createTables must name the same tables. Each DAO getter is
 * synchronized on this object, builds its DAO on the first call by passing this database, and
 * returns that same object afterwards.
 */
package eu.motv.core.database;

import app.database.dao.CacheDao;
import app.database.dao.CacheDaoImpl;
import app.database.dao.ChannelConverterAccess;
import app.database.dao.ChannelDao;
import app.database.dao.ChannelDaoBase;
import app.database.dao.ChannelDaoImpl;
import app.database.dao.DownloadInfoDao;
import app.database.dao.EventCache;
import app.database.dao.EventService;
import app.database.dao.PortalDao;
import app.database.dao.PortalDaoImpl;
import app.database.dao.ProfileDao;
import app.database.dao.ProfileDaoImpl;
import app.database.dao.RatingDao;
import app.database.dao.VodCacheDaoImpl;

/** The schema of AppDatabase (version 24) and its DAOs, each made once. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Names of every table createTables makes, in the same order; dropAllTables walks only this
     * array, so a table created there but not listed here would not be dropped.
     */
    private static final String[] TABLES = {"Channel", "ChannelCategory", "FavoriteChannel", "Portal", "Profile", "Rating", "Vod",
            "DownloadInfo", "Event", "ChannelFetch"};

    /**
     * Each DAO stays null until its getter first runs, and is read or written only inside that
     * synchronized getter.
     */
    private ChannelDaoBase channelDao;
    private ChannelDao categoryDao;
    private EventCache eventCache;
    private EventService eventService;
    private CacheDao vodDao;
    private ProfileDao profileDao;
    private DownloadInfoDao downloadInfoDao;
    private PortalDao portalDao;
    private RatingDao ratingDao;

    @Override
    protected int version() {
        // The schema version; it goes with the CREATE statements below.
        return 24;
    }

    @Override
    protected void createAllTables(d4.b_2 db) {
        createTables(db);
    }

    @Override
    protected void dropAllTables(d4.b_2 db) {
        // IF EXISTS lets this pass on a database where some of these tables were never made; the
        // backquotes keep names such as Event as plain identifiers.
        for (String table : TABLES) db.l("DROP TABLE IF EXISTS `" + table + "`");
    }

    /**
     * Public and static, so the statements can be run on any db handle without an instance. Model
     * lists (categoryIds, channelIds, sections, whitelistedChannelIds, ...) are declared as TEXT
     * columns and booleans as INTEGER.
     */
    public static void createTables(d4.b_2 db) {
        // The backquotes let order, and end below, be used as column names although they are SQL
        // keywords.
        db.l("CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.l("CREATE TABLE IF NOT EXISTS `ChannelCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentId` INTEGER, `order` INTEGER NOT NULL, `channelIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.l("CREATE TABLE IF NOT EXISTS `FavoriteChannel` (`channelId` INTEGER NOT NULL, PRIMARY KEY(`channelId`))");
        db.l("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
        db.l("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT, PRIMARY KEY(`id`))");
        // Rating is keyed by age, so only one row per age can be stored.
        db.l("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
        // Each VOD is kept whole as one json text under its id, not as one column per field.
        db.l("CREATE TABLE IF NOT EXISTS `Vod` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // DownloadInfo is keyed by the streamKey text rather than a number, and its Stream is held
        // in the stream TEXT column.
        db.l("CREATE TABLE IF NOT EXISTS `DownloadInfo` (`streamKey` TEXT NOT NULL, `parentId` INTEGER, `name` TEXT, `firstAired` INTEGER, `posterPath` TEXT, `availableUntil` INTEGER, `videoUrl` TEXT, `stream` TEXT NOT NULL, PRIMARY KEY(`streamKey`))");
        db.l("CREATE TABLE IF NOT EXISTS `Event` (`id` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `title` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key spans channelId, start and end, so one channel can have several rows, one per
        // distinct window, e.g. (5, 100, 200) and (5, 200, 300).
        db.l("CREATE TABLE IF NOT EXISTS `ChannelFetch` (`channelId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `fetchedAt` INTEGER NOT NULL, `end` INTEGER NOT NULL, PRIMARY KEY(`channelId`, `start`, `end`))");
    }

    @Override
    public synchronized ChannelDaoBase channelDao() {
        if (channelDao == null) channelDao = new ChannelConverterAccess(this);
        return channelDao;
    }

    @Override
    public synchronized ChannelDao loadAllChannelCategoryWithChildren() {
        if (categoryDao == null) categoryDao = new ChannelDaoImpl(this);
        return categoryDao;
    }

    @Override
    public synchronized EventCache loadByChannel() {
        if (eventCache == null) eventCache = new EventCache(this);
        return eventCache;
    }

    @Override
    public synchronized EventService getChannelCategoriesWithProvider() {
        if (eventService == null) eventService = new EventService(this);
        return eventService;
    }

    @Override
    public synchronized CacheDao loadLibrary() {
        if (vodDao == null) vodDao = new VodCacheDaoImpl(this);
        return vodDao;
    }

    @Override
    public synchronized ProfileDao loadAll() {
        if (profileDao == null) profileDao = new ProfileDaoImpl(this);
        return profileDao;
    }

    @Override
    public synchronized DownloadInfoDao loadMetaRecordings() {
        // EventCache, EventService and DownloadInfoDao are built directly from their declared
        // types; the other getters build an Impl or converter class.
        if (downloadInfoDao == null) downloadInfoDao = new DownloadInfoDao(this);
        return downloadInfoDao;
    }

    @Override
    public synchronized PortalDao getProvider() {
        if (portalDao == null) portalDao = new PortalDaoImpl(this);
        return portalDao;
    }

    @Override
    public synchronized RatingDao dao() {
        // The RatingDao handed out is a CacheDaoImpl, while loadLibrary builds a VodCacheDaoImpl
        // for the VOD cache.
        if (ratingDao == null) ratingDao = new CacheDaoImpl(this);
        return ratingDao;
    }
}
