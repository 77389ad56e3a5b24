package repository;

/** The installed app's details (MiscDefinitionFactory kind 3). */
public final class AppInfoRepository {
    /** Guards the details while they are read. */
    public static final Object lock = new Object();
}
