/*
 * Implements the database by creating each DAO lazily under double-checked locking, wiping all
 * twelve tables in one transaction, tracking invalidation over the same twelve tables, and
 * building the SQLite open helper from the supplied configuration. Each DAO field starts null, is
 * filled once under the lock on this, and is then returned on every call. The table names in
 * clearAllTables and createInvalidationTracker have to stay in step when a table is added or
 * renamed. No auto migrations are declared, and every DAO interface is mapped to an empty
 * converter list.
 */
package com.welvivan.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import com.welvivan.data.local.dao.DebtSettlementDao;
import com.welvivan.data.local.dao.ExpenseDao;
import com.welvivan.data.local.dao.NoteDao;
import com.welvivan.data.local.dao.PdfRecordDao;
import com.welvivan.data.local.dao.ShoppingCategoryDao;
import com.welvivan.data.local.dao.ShoppingItemDao;
import com.welvivan.data.local.dao.ShoppingListDao;
import com.welvivan.data.local.dao.SpaceDao;
import com.welvivan.data.local.dao.SpaceMemberDao;
import com.welvivan.data.local.dao.TaskCategoryDao;
import com.welvivan.data.local.dao.TaskDao;
import com.welvivan.data.local.dao.UserDao;

import app.data.impl.DebtSettlementDaoImpl;
import app.data.impl.NoteDaoImpl;
import app.data.impl.PdfRecordDaoImpl;
import app.data.impl.ShoppingCategoryDaoImpl;
import app.data.impl.ShoppingItemDaoImpl;
import app.data.impl.ShoppingListDaoImpl;
import app.data.impl.SpaceDaoImpl;
import app.data.impl.SpaceMemberDaoImpl;
import app.data.impl.TaskCategoryDaoImpl;
import app.data.impl.TaskDaoImpl;
import app.data.impl.UserDaoImpl;

import framework.FrameworkOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.SchemaMigration;

import runtime.Intrinsics;

import schema.DatabaseDelegate;

import sqlite.OpenHelperConfig;
import sqlite.SqlDatabase;
import sqlite.SqlOpenHelper;

import app.data.impl.ExpenseDaoImpl;

public final class WelviVanDatabase_Impl extends WelviVanDatabase {
    /**
     * volatile lets the unlocked first check in each accessor see a fully published DAO written by
     * another thread inside the synchronized block.
     */
    private volatile DebtSettlementDao _debtSettlementDao;
    private volatile ExpenseDao _expenseDao;
    private volatile NoteDao _noteDao;
    private volatile PdfRecordDao _pdfRecordDao;
    private volatile ShoppingCategoryDao _shoppingCategoryDao;
    private volatile ShoppingItemDao _shoppingItemDao;
    private volatile ShoppingListDao _shoppingListDao;
    private volatile SpaceDao _spaceDao;
    private volatile SpaceMemberDao _spaceMemberDao;
    private volatile TaskCategoryDao _taskCategoryDao;
    private volatile TaskDao _taskDao;
    private volatile UserDao _userDao;

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread, so callers must run it from a background
        // thread.
        this.assertNotMainThread();
        SqlDatabase db$iv = ((FrameworkOpenHelper) this.getOpenHelper()).getWritableDatabase();
        // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls back all twelve deletes together, so a failure leaves no partial wipe.
        try {
            this.beginTransaction();
            // Rows are deleted table by table in this fixed order; a new entity table needs its
            // own DELETE here, or clearAllTables leaves its rows behind.
            db$iv.execute("DELETE FROM `users`");
            db$iv.execute("DELETE FROM `spaces`");
            db$iv.execute("DELETE FROM `space_members`");
            db$iv.execute("DELETE FROM `tasks`");
            db$iv.execute("DELETE FROM `expenses`");
            db$iv.execute("DELETE FROM `shopping_items`");
            db$iv.execute("DELETE FROM `shopping_lists`");
            db$iv.execute("DELETE FROM `shopping_categories`");
            db$iv.execute("DELETE FROM `pdf_records`");
            db$iv.execute("DELETE FROM `notes`");
            db$iv.execute("DELETE FROM `debt_settlements`");
            db$iv.execute("DELETE FROM `task_categories`");
            this.setTransactionSuccessful();
        } finally {
            this.endTransaction();
            // checkpoint the WAL, then reclaim space unless still inside a transaction
            db$iv.query("PRAGMA wal_checkpoint(FULL)").close();
            // endTransaction ends only this method's level, so if clearAllTables was called inside
            // an outer transaction, inTransaction is still true. VACUUM, which SQLite does not
            // allow inside a transaction, is then skipped.
            boolean z = db$iv.inTransaction();
            if (!z) {
                db$iv.execute("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no views map onto tables and no tables have shadow tables.
        HashMap map$iv = new HashMap(0);
        HashMap shadowTablesMap$iv = new HashMap(0);
        // Observers are notified only for these twelve names, which match the tables cleared
        // above.
        return new InvalidationTracker(this, map$iv, shadowTablesMap$iv, "users", "spaces", "space_members", "tasks", "expenses", "shopping_items", "shopping_lists", "shopping_categories", "pdf_records", "notes", "debt_settlements", "task_categories");
    }

    @Override
    public SqlOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // DatabaseDelegate is built with this database, and RoomOpenHelper combines it with the
        // config and the two hash strings into the open callback.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DatabaseDelegate(this, 18, 1), "15ac6b42be9abbafa64dd04ba57e973f", "9a7be548b340037054383b920318dcc0");
        Context context = config.context;
        Intrinsics.a0("context", context);
        // The helper configuration carries the context, config.name and the open callback, so
        // opening the database runs through RoomOpenHelper.
        OpenHelperConfig _helperConfiguration = new OpenHelperConfig(context, config.name, _openCallback, false, false);
        // The concrete helper comes from the factory stored in config, so this class does not
        // choose the SQLite implementation.
        return config.sqliteOpenHelperFactory.create(_helperConfiguration);
    }

    /**
     * The unlocked check returns an existing DAO cheaply. The re-check inside synchronized (this)
     * covers the race where threads A and B both saw null: B then finds A's instance instead of
     * creating a second one.
     */
    @Override
    public DebtSettlementDao debtSettlementDao() {
        if (this._debtSettlementDao != null) {
            return this._debtSettlementDao;
        }
        synchronized (this) {
            if (this._debtSettlementDao == null) {
                this._debtSettlementDao = new DebtSettlementDaoImpl(this);
            }

            return this._debtSettlementDao;
        }
    }

    @Override
    public List<SchemaMigration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        // Returns a new empty list, so Room applies no auto migrations for this database.
        List<SchemaMigration> result$iv = new ArrayList();
        return result$iv;
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        // Empty: no auto migration spec classes have to be supplied.
        Set result$iv = new HashSet();
        return result$iv;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each of the twelve DAO interfaces maps to an empty list, meaning none of them declares a
        // required type converter.
        Map result$iv = new HashMap();
        List emptyList = Collections.emptyList();
        result$iv.put(UserDao.class, emptyList);
        List emptyList2 = Collections.emptyList();
        result$iv.put(SpaceDao.class, emptyList2);
        List emptyList3 = Collections.emptyList();
        result$iv.put(SpaceMemberDao.class, emptyList3);
        List emptyList4 = Collections.emptyList();
        result$iv.put(TaskDao.class, emptyList4);
        List emptyList5 = Collections.emptyList();
        result$iv.put(ExpenseDao.class, emptyList5);
        List emptyList6 = Collections.emptyList();
        result$iv.put(ShoppingItemDao.class, emptyList6);
        List emptyList7 = Collections.emptyList();
        result$iv.put(ShoppingListDao.class, emptyList7);
        List emptyList8 = Collections.emptyList();
        result$iv.put(ShoppingCategoryDao.class, emptyList8);
        List emptyList9 = Collections.emptyList();
        result$iv.put(PdfRecordDao.class, emptyList9);
        List emptyList10 = Collections.emptyList();
        result$iv.put(NoteDao.class, emptyList10);
        List emptyList11 = Collections.emptyList();
        result$iv.put(DebtSettlementDao.class, emptyList11);
        List emptyList12 = Collections.emptyList();
        result$iv.put(TaskCategoryDao.class, emptyList12);
        return result$iv;
    }

    /**
     * Same lazy, lock-guarded creation as debtSettlementDao, yielding one NoteDaoImpl per database
     * instance.
     */
    @Override
    public NoteDao noteDao() {
        if (this._noteDao != null) {
            return this._noteDao;
        }

        synchronized (this) {
            if (this._noteDao == null) {
                this._noteDao = new NoteDaoImpl(this);
            }

            return this._noteDao;
        }
    }

    @Override
    public PdfRecordDao pdfRecordDao() {
        if (this._pdfRecordDao != null) {
            return this._pdfRecordDao;
        }

        synchronized (this) {
            if (this._pdfRecordDao == null) {
                this._pdfRecordDao = new PdfRecordDaoImpl(this);
            }

            return this._pdfRecordDao;
        }
    }

    @Override
    public ShoppingCategoryDao shoppingCategoryDao() {
        if (this._shoppingCategoryDao != null) {
            return this._shoppingCategoryDao;
        }

        synchronized (this) {
            if (this._shoppingCategoryDao == null) {
                this._shoppingCategoryDao = new ShoppingCategoryDaoImpl(this);
            }

            return this._shoppingCategoryDao;
        }
    }

    /**
     * Same pattern; the ExpenseDaoImpl is created at most once per database, on the first call
     * from any thread.
     */
    @Override
    public ExpenseDao expenseDao() {
        if (this._expenseDao != null) {
            return this._expenseDao;
        }

        synchronized (this) {
            if (this._expenseDao == null) {
                this._expenseDao = new ExpenseDaoImpl(this);
            }

            return this._expenseDao;
        }
    }

    @Override
    public ShoppingItemDao shoppingItemDao() {
        if (this._shoppingItemDao != null) {
            return this._shoppingItemDao;
        }

        synchronized (this) {
            if (this._shoppingItemDao == null) {
                this._shoppingItemDao = new ShoppingItemDaoImpl(this);
            }

            return this._shoppingItemDao;
        }
    }

    @Override
    public ShoppingListDao shoppingListDao() {
        if (this._shoppingListDao != null) {
            return this._shoppingListDao;
        }

        synchronized (this) {
            if (this._shoppingListDao == null) {
                this._shoppingListDao = new ShoppingListDaoImpl(this);
            }

            return this._shoppingListDao;
        }
    }

    /**
     * Same pattern for SpaceDaoImpl; after the first call, the fast path returns without taking
     * the lock.
     */
    @Override
    public SpaceDao spaceDao() {
        if (this._spaceDao != null) {
            return this._spaceDao;
        }

        synchronized (this) {
            if (this._spaceDao == null) {
                this._spaceDao = new SpaceDaoImpl(this);
            }

            return this._spaceDao;
        }
    }

    @Override
    public SpaceMemberDao spaceMemberDao() {
        if (this._spaceMemberDao != null) {
            return this._spaceMemberDao;
        }

        synchronized (this) {
            if (this._spaceMemberDao == null) {
                this._spaceMemberDao = new SpaceMemberDaoImpl(this);
            }

            return this._spaceMemberDao;
        }
    }

    @Override
    public TaskCategoryDao taskCategoryDao() {
        if (this._taskCategoryDao != null) {
            return this._taskCategoryDao;
        }

        synchronized (this) {
            if (this._taskCategoryDao == null) {
                this._taskCategoryDao = new TaskCategoryDaoImpl(this);
            }

            return this._taskCategoryDao;
        }
    }

    @Override
    public TaskDao taskDao() {
        if (this._taskDao != null) {
            return this._taskDao;
        }

        synchronized (this) {
            if (this._taskDao == null) {
                this._taskDao = new TaskDaoImpl(this);
            }

            return this._taskDao;
        }
    }

    /**
     * Same pattern for UserDaoImpl. Like the other accessors it locks on this, so concurrent first
     * calls to different DAOs also wait on one another.
     */
    @Override
    public UserDao userDao() {
        if (this._userDao != null) {
            return this._userDao;
        }

        synchronized (this) {
            if (this._userDao == null) {
                this._userDao = new UserDaoImpl(this);
            }

            return this._userDao;
        }
    }
}
