/*
 * Declares the Room database as an abstract class with one abstract accessor per DAO, twelve in
 * all, which WelviVanDatabase_Impl implements. It also holds static Companion and migration
 * objects, created once when the class loads.
 */
package com.welvivan.data.local;

import androidx.room.RoomDatabase;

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

import database.ScreenTokens;

import migration.SchemaMigration;

import schema.VersionMigration;

public abstract class WelviVanDatabase extends RoomDatabase {
    public static final int $stable = 0;
    public static final ScreenTokens Companion = new ScreenTokens();
    /**
     * Held as a static constant, so the migration object is reachable without a database instance.
     */
    public static final SchemaMigration MIGRATION_17_18 = new VersionMigration(4, 0);

    /**
     * Each accessor is implemented in WelviVanDatabase_Impl to create its DAO lazily and return
     * that same instance on later calls.
     */
    public abstract DebtSettlementDao debtSettlementDao();

    public abstract ExpenseDao expenseDao();

    public abstract NoteDao noteDao();

    public abstract PdfRecordDao pdfRecordDao();

    public abstract ShoppingCategoryDao shoppingCategoryDao();

    public abstract ShoppingItemDao shoppingItemDao();

    public abstract ShoppingListDao shoppingListDao();

    public abstract SpaceDao spaceDao();

    public abstract SpaceMemberDao spaceMemberDao();

    public abstract TaskCategoryDao taskCategoryDao();

    public abstract TaskDao taskDao();

    public abstract UserDao userDao();
}
