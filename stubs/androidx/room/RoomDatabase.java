// Stand-in for androidx.room.RoomDatabase: opens the generated database, runs transactions/queries on android.database.sqlite.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteQuery;

import database.HelperFactory;

import framework.FrameworkOpenHelperFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import migration.SchemaMigration;

import sqlite.BoundStatement;
import sqlite.SqlDatabase;
import sqlite.SqlOpenHelper;

public abstract class RoomDatabase implements d0_2 {
    private SqlOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private boolean allowMainThreadQueries;
    private final Lock closeLock = new ReentrantLock();

    public void init(DatabaseConfiguration configuration) {
        allowMainThreadQueries = configuration.allowMainThreadQueries;
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
    }

    public abstract SqlOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public List<SchemaMigration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    public SqlOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Lock getCloseLock() {
        return closeLock;
    }

    /** Called by the generated open delegate once the database is open. */
    public void internalInitInvalidationTracker(SqlDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public boolean isOpen() {
        // This is true from init onward, even after close, while Room reports whether the
        // underlying database is still open.
        return openHelper != null;
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * This does nothing here, while Room throws when it is called from a coroutine context
     * inherited from a suspending transaction and this thread holds no transaction.
     */
    public void assertNotSuspendingTransaction() {
    }

    @Override
    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
        if (!inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    public BoundStatement compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void close() {
        closeLock.lock();
        try {
            openHelper.close();
        } finally {
            closeLock.unlock();
        }
    }

    /** Migrations by start and end version. */
    public static class MigrationContainer {
        private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        public void addMigrations(Migration... list) {
            for (Migration m : list) {
                migrations.computeIfAbsent(m.startVersion, k -> new TreeMap<>()).put(m.endVersion, m);
            }
        }

        /** The shortest-step path from start to end going up (longest jumps first), or null. */
        public List<Migration> findMigrationPath(int start, int end) {
            List<Migration> path = new ArrayList<>();
            // The search goes upward only, so a start above end gives null, while Room also
            // follows downgrade migrations.
            while (start < end) {
                TreeMap<Integer, Migration> targets = migrations.get(start);
                Migration next = null;
                if (targets != null) {
                    Map.Entry<Integer, Migration> e = targets.floorEntry(end);
                    next = e == null || e.getKey() <= start ? null : e.getValue();
                }
                if (next == null) return start == end ? path : null;
                path.add(next);
                start = next.endVersion;
            }
            return start == end ? path : null;
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final MigrationContainer migrations = new MigrationContainer();
        private HelperFactory factory;
        private boolean allowMainThreadQueries;
        private boolean requireMigration = true;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... list) {
            migrations.addMigrations(list);
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            allowMainThreadQueries = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            requireMigration = false;
            return this;
        }

        public Builder<T> openHelperFactory(HelperFactory factory) {
            this.factory = factory;
            return this;
        }

        public T build() {
            HelperFactory f = factory != null ? factory : new FrameworkOpenHelperFactory();
            DatabaseConfiguration config = new DatabaseConfiguration(context, name, f, migrations, allowMainThreadQueries, requireMigration);
            try {
                // The name comes from getName, so a nested database class is looked up as
                // Outer$Inner_Impl, while Room derives Outer_Inner_Impl from the canonical name.
                @SuppressWarnings("unchecked")
                T db = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
                db.init(config);
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create the implementation for " + klass.getCanonicalName(), e);
            }
        }
    }
}
