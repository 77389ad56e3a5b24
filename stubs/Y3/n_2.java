/* Stand-in: androidx.room RoomDatabase (renamed Y3.n_2); hands on to android.database.sqlite. */
package Y3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * c = beginTransaction, p = setTransactionSuccessful, j = endTransaction. The generated subclass
 * (found as {@code <Name>_Impl}) gives the schema version and creates and drops its tables.
 */
public abstract class n_2 {
    /**
     * Changed tables are found by matching this pattern against each write statement's SQL and
     * taking the first table name after the keyword, not by the SQLite triggers that Room's
     * tracker installs, so a write this pattern misses notifies no observer.
     */
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM|DROP\\s+TABLE(?:\\s+IF\\s+EXISTS)?)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final InvalidationTracker invalidationTracker = new InvalidationTracker();
    /** Serializes write transactions of the coroutine helpers (a kotlinx Mutex). */
    public final kotlinx.coroutines.sync.Mutex transactionMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    private final Set<String> pending = new HashSet<>();
    private SQLiteOpenHelper helper;
    private d4.b_2 database;
    private List<Object> typeConverters = new ArrayList<>();

    protected abstract int version();

    protected abstract void createAllTables(d4.b_2 db);

    protected abstract void dropAllTables(d4.b_2 db);

    protected void onOpen(d4.b_2 db) {
    }

    void init(a_2 config) {
        typeConverters = config.e;
        helper = new Helper(config);
    }

    public synchronized d4.b_2 getOpenHelper() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (database == null || database.db != db) database = new d4.b_2(db, this);
        return database;
    }

    public <T> T getTypeConverter(Class<T> klass) {
        for (Object c : typeConverters) {
            if (klass.isInstance(c)) return klass.cast(c);
        }
        return null;
    }

    public void c() {
        getOpenHelper().beginTransaction();
    }

    public void p() {
        getOpenHelper().setTransactionSuccessful();
    }

    public void j() {
        d4.b_2 db = getOpenHelper();
        db.endTransaction();
        if (!db.inTransaction()) flush();
    }

    public boolean inTransaction() {
        return getOpenHelper().inTransaction();
    }

    public Cursor query(s_2 query) {
        return getOpenHelper().query(query.sql, query.args());
    }

    public d4.f_2 compileStatement(String sql) {
        return getOpenHelper().compileStatement(sql);
    }

    /** Drops and recreates every table. */
    public void clearAllTables() {
        d4.b_2 db = getOpenHelper();
        db.beginTransaction();
        try {
            // Room's generated clearAllTables deletes the rows and keeps the tables, unlike this
            // drop and recreate.
            dropAllTables(db);
            createAllTables(db);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidationTracker.notifyAllTables();
    }

    public synchronized void close() {
        if (helper != null) helper.close();
        database = null;
    }

    /** Records the table a write statement touched; observers hear of it once no transaction is open. */
    public void tablesChanged(String sql) {
        Matcher m = WRITE.matcher(sql);
        if (!m.find()) return;
        synchronized (pending) {
            pending.add(m.group(1).toLowerCase(Locale.ROOT));
        }
        if (!getOpenHelper().inTransaction()) flush();
    }

    private void flush() {
        Set<String> tables;
        synchronized (pending) {
            if (pending.isEmpty()) return;
            tables = new HashSet<>(pending);
            pending.clear();
        }
        invalidationTracker.notify(tables);
    }

    private final class Helper extends SQLiteOpenHelper {
        private final a_2 config;

        Helper(a_2 config) {
            super(config.context, config.name, null, version());
            this.config = config;
            setWriteAheadLoggingEnabled(true);
        }

        private d4.b_2 wrap(SQLiteDatabase db) {
            return new d4.b_2(db, null);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createAllTables(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int from, int to) {
            List<Migration> path = path(from, to);
            d4.b_2 w = wrap(db);
            if (path != null) {
                for (Migration migration : path) migration.migrate(w);
            } else if (!config.l || config.p.contains(from)) {
                recreate(w);
            } else {
                throw new IllegalStateException("A migration from " + from + " to " + to
                        + " was required but not found.");
            }
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int from, int to) {
            // Downgrades never look for migrations in this stub; Room runs a downgrade through the
            // same migration search as an upgrade before it falls back to destructive recreation.
            if (!config.m) {
                throw new IllegalStateException("A migration from " + from + " to " + to
                        + " was required but not found.");
            }
            recreate(wrap(db));
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            // No identity hash is written on create or checked on open in this stub, while Room
            // stores one in its master table and throws on open when the schema does not match it.
            n_2.this.onOpen(wrap(db));
        }

        private void recreate(d4.b_2 db) {
            dropAllTables(db);
            createAllTables(db);
        }

        private List<Migration> path(int from, int to) {
            List<Migration> result = new ArrayList<>();
            int at = from;
            while (at < to) {
                Migration best = null;
                for (Migration m : config.migrations) {
                    if (m.startVersion == at && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) {
                        best = m;
                    }
                }
                if (best == null) return null;
                result.add(best);
                at = best.endVersion;
            }
            return result;
        }
    }

    /** RoomDatabase.Builder: a = addMigrations, b = build, e = type converters, p = versions that may be
     *  migrated destructively, l = requireMigration, m = allowDestructiveMigrationOnDowngrade. */
    public static class a_2 {
        final Context context;
        final Class<?> klass;
        final String name;
        final List<Migration> migrations = new ArrayList<>();
        public final List<Object> e = new ArrayList<>();
        public final Set<Integer> p = new HashSet<>();
        public boolean l = true;
        public boolean m;

        public a_2(Context context, Class<?> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public void a(Migration... migrations) {
            for (Migration migration : migrations) this.migrations.add(migration);
        }

        public n_2 b() {
            String pkg = klass.getPackage() == null ? "" : klass.getPackage().getName();
            String simple = pkg.isEmpty() ? klass.getCanonicalName() : klass.getCanonicalName().substring(pkg.length() + 1);
            String impl = (pkg.isEmpty() ? "" : pkg + ".") + simple.replace('.', '_') + "_Impl";
            n_2 db;
            try {
                db = (n_2) Class.forName(impl, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + impl + " does not exist", e);
            }
            db.init(this);
            return db;
        }
    }
}
