/* Stand-in: androidx.room.migration MigrationKt (Migration(start, end) { db -> ... }). */
package androidx.room.migration;

import kotlin.jvm.functions.Function1;

public final class MigrationKt {
    private MigrationKt() {
    }

    public static Migration Migration(int startVersion, int endVersion, Function1<? super d4.b_2, ?> migrate) {
        return new Migration(startVersion, endVersion) {
            @Override
            public void migrate(d4.b_2 db) {
                migrate.invoke(db);
            }
        };
    }
}
