package app.database.dao;

import androidx.room.migration.Migration;
import androidx.room.migration.MigrationKt;
import app.timeline.SetupLambda;

/** Migrations of AppDatabase: 22 to 23 recreates the Portal table, 23 to 24 adds the missing tables. */
public final class AppMigrations {
    public static final Migration[] MIGRATIONS = {
            MigrationKt.Migration(22, 23, new SetupLambda(2)),
            MigrationKt.Migration(23, 24, db -> {
                eu.motv.core.database.AppDatabase_Impl.createTables(db);
                return kotlin.Unit.INSTANCE;
            }),
    };

    private AppMigrations() {
    }
}
