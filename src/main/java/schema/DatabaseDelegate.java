/*
 * Room's open delegate for the app database: createAllTables runs each statement in CREATE,
 * dropAllTables drops each name in TABLES, and onOpen starts the invalidation tracker for the
 * opened database. CREATE and TABLES are separate arrays that must name the same tables. A table
 * added to only one of them is either created but never dropped, or dropped but never created.
 */
package schema;

import androidx.room.RoomOpenHelper;

import com.welvivan.data.local.WelviVanDatabase_Impl;

import sqlite.SqlDatabase;

/**
 * The open delegate of WelviVanDatabase: creates and drops the twelve tables of the entities and starts
 * change tracking once the database is open.
 */
public final class DatabaseDelegate extends RoomOpenHelper.Delegate {
    /**
     * Every statement has IF NOT EXISTS, so an existing table is left as it is, with its data and
     * columns, even if its definition here has changed; rebuilding it needs dropAllTables first.
     * Each table is keyed by a TEXT id, except space_members, which is keyed by spaceId and userId
     * together, so a user appears at most once per space. Columns without NOT NULL, such as
     * tasks.dueDate and categoryId, are the optional fields, and flags such as isCompleted are
     * INTEGER columns.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `nickname` TEXT NOT NULL, `emojiAvatar` TEXT NOT NULL, `password` TEXT, `isExternal` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `spaces` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `inviteCode` TEXT NOT NULL, `color` TEXT NOT NULL, `tags` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `space_members` (`spaceId` TEXT NOT NULL, `userId` TEXT NOT NULL, `joinedAt` INTEGER NOT NULL, `isBanned` INTEGER NOT NULL, PRIMARY KEY(`spaceId`, `userId`))",
        "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `spaceId` TEXT NOT NULL, `creatorId` TEXT NOT NULL, `description` TEXT NOT NULL, `assigneeId` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `completedAt` INTEGER, `dueDate` INTEGER, `priority` INTEGER NOT NULL, `categoryId` TEXT, `editedAt` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `spaceId` TEXT NOT NULL, `payerId` TEXT NOT NULL, `amount` REAL NOT NULL, `isPaid` INTEGER NOT NULL, `settledAt` INTEGER, `splitType` TEXT NOT NULL, `customSplit` TEXT, `nominalPrice` REAL, `actualPrice` REAL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `shopping_items` (`id` TEXT NOT NULL, `spaceId` TEXT NOT NULL, `listId` TEXT, `creatorId` TEXT NOT NULL, `description` TEXT NOT NULL, `assigneeId` TEXT NOT NULL, `quantity` REAL NOT NULL, `unit` TEXT NOT NULL, `nominalPrice` REAL NOT NULL, `actualPrice` REAL, `isPurchased` INTEGER NOT NULL, `purchasedAt` INTEGER, `categoryId` TEXT, `editedAt` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `shopping_lists` (`id` TEXT NOT NULL, `spaceId` TEXT NOT NULL, `name` TEXT NOT NULL, `responsibleId` TEXT, `taskId` TEXT, `autoDistribute` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `shopping_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `isCustom` INTEGER NOT NULL, `spaceId` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `pdf_records` (`id` TEXT NOT NULL, `spaceId` TEXT NOT NULL, `fileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `type` TEXT NOT NULL, `customName` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `spaceId` TEXT NOT NULL, `content` TEXT NOT NULL, `creatorId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `debt_settlements` (`id` TEXT NOT NULL, `spaceId` TEXT NOT NULL, `fromUserId` TEXT NOT NULL, `toUserId` TEXT NOT NULL, `amount` REAL NOT NULL, `isConfirmed` INTEGER NOT NULL, `confirmedAt` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `task_categories` (`id` TEXT NOT NULL, `spaceId` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`id`))"};
    /**
     * Holds the same twelve names as CREATE, in the same order; dropAllTables reads only this
     * list, never the statements.
     */
    static final String[] TABLES = {"users", "spaces", "space_members", "tasks", "expenses", "shopping_items", "shopping_lists", "shopping_categories", "pdf_records", "notes", "debt_settlements", "task_categories"};

    public final WelviVanDatabase_Impl database;
    public final int kind;

    public DatabaseDelegate(WelviVanDatabase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SqlDatabase db) {
        // No statement declares a foreign key, so the order of the tables does not limit creation.
        for (String sql : CREATE) {
            db.execute(sql);
        }
    }

    @Override
    public void dropAllTables(SqlDatabase db) {
        for (String table : TABLES) {
            // IF EXISTS makes dropping a table that was never created a no-op, so a partly built
            // database can still be cleared.
            db.execute("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onOpen(SqlDatabase db) {
        // This must run on every open, because the tracker is what lets Room tell observers of
        // these tables about writes.
        database.internalInitInvalidationTracker(db);
    }
}
