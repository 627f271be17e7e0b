// Stand-in for androidx.room.InvalidationTracker: temp triggers log written tables; after each write transaction observers are told.
package androidx.room;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

import sqlite.SqlDatabase;

public class InvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};
    public final RoomDatabase database;
    public final String[] tablesNames;
    final Map<String, Integer> tableIdLookup = new HashMap<>();
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final Map<Observer, ObserverWrapper> observerMap = new LinkedHashMap<>();
    public SupportSQLiteStatement cleanupStatement;
    private volatile boolean initialized;

    /**
     * The shadow-table and view maps are ignored here, so only the listed table names resolve; the
     * library maps views and shadow tables to the tables behind them.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tablesNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIdLookup.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    synchronized void internalInit(SqlDatabase db) {
        if (initialized) return;
        db.execute("PRAGMA temp_store = MEMORY;");
        db.execute("PRAGMA recursive_triggers='ON';");
        db.execute("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        sqlite.BoundStatement insert = db.compileStatement("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
        // Log rows and triggers are made for every table at start and kept; the library adds them
        // only for tables that have observers and drops them when the last observer goes.
        for (int id = 0; id < tablesNames.length; id++) {
            insert.bindLong(1, id);
            insert.executeInsert();
            for (String trigger : TRIGGERS) {
                db.execute("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tablesNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tablesNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
        cleanupStatement = db.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        initialized = true;
    }

    public boolean ensureInitialization() {
        if (!database.isOpen()) return false;
        if (!initialized) database.getOpenHelper().getWritableDatabase();
        return initialized;
    }

    public void addObserver(Observer observer) {
        int[] ids = new int[observer.tables.length];
        for (int i = 0; i < ids.length; i++) {
            Integer id = tableIdLookup.get(observer.tables[i].toLowerCase(Locale.US));
            if (id == null) throw new IllegalArgumentException("There is no table with name " + observer.tables[i]);
            ids[i] = id;
        }
        synchronized (observerMap) {
            observerMap.putIfAbsent(observer, new ObserverWrapper(observer, ids));
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (observerMap) {
            observerMap.remove(observer);
        }
    }

    /** Runs the refresh now, on the writing thread, once the outermost transaction has ended. */
    public void refreshVersionsAsync() {
        if (pendingRefresh.compareAndSet(false, true)) {
            refresh();
        }
    }

    void refresh() {
        Set<Integer> invalidated = Collections.emptySet();
        Lock closeLock = database.getCloseLock();
        closeLock.lock();
        try {
            if (!ensureInitialization()) return;
            if (!pendingRefresh.compareAndSet(true, false)) return;
            if (database.inTransaction()) return;
            SqlDatabase db = database.getOpenHelper().getWritableDatabase();
            db.beginTransactionNonExclusive();
            try {
                invalidated = new HashSet<>();
                try (Cursor c = db.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                    while (c.moveToNext()) invalidated.add(c.getInt(0));
                }
                if (!invalidated.isEmpty()) cleanupStatement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            closeLock.unlock();
        }
        if (!invalidated.isEmpty()) {
            ObserverWrapper[] wrappers;
            synchronized (observerMap) {
                wrappers = observerMap.values().toArray(new ObserverWrapper[0]);
            }
            for (ObserverWrapper w : wrappers) w.notifyByTableInvalidStatus(invalidated);
        }
    }

    /** A LiveData that runs compute on Dispatchers.IO while observed, and again whenever one of the tables changes. */
    public <T> LiveData<T> createLiveData(String[] tableNames, boolean inTransaction, Callable<T> compute) {
        return new LiveData<T>() {
            final Observer observer = new Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    if (hasActiveObservers()) refresh();
                }
            };

            // The inTransaction flag is ignored, and each invalidation dispatches its own compute;
            // the library queues one refresh at a time on the database's executors.
            void refresh() {
                kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                    try {
                        postValue(compute.call());
                    } catch (Exception e) {
                        throw new RuntimeException("Exception while computing database live data.", e);
                    }
                });
            }

            @Override
            protected void onActive() {
                InvalidationTracker.this.addObserver(observer);
                refresh();
            }

            @Override
            protected void onInactive() {
                // The observer is removed when inactive here; the library registers it once,
                // weakly, and leaves it registered.
                InvalidationTracker.this.removeObserver(observer);
            }
        };
    }

    /** Told which of its tables changed. */
    public abstract static class Observer {
        final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public static final class ObserverWrapper {
        final Observer observer;
        final int[] tableIds;

        ObserverWrapper(Observer observer, int[] tableIds) {
            this.observer = observer;
            this.tableIds = tableIds;
        }

        public void notifyByTableInvalidStatus(Set<Integer> invalidatedTablesIds) {
            Set<String> changed = new HashSet<>();
            for (int i = 0; i < tableIds.length; i++) {
                if (invalidatedTablesIds.contains(tableIds[i])) changed.add(observer.tables[i]);
            }
            if (!changed.isEmpty()) observer.onInvalidated(changed);
        }
    }
}
