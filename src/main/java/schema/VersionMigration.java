/*
 * migrate runs two statements in order. The table statement matches DatabaseDelegate's
 * task_categories definition, so migrated and freshly created databases agree.
 */
package schema;

import migration.SchemaMigration;

import sqlite.SqlDatabase;

/**
 * The app's schema migrations in one class; kind 4 is the step from 17 to 18, which brings in task
 * categories: the task_categories table and the tasks.categoryId column.
 */
public final class VersionMigration extends SchemaMigration {
    public final int kind;

    public VersionMigration(int kind, int variant) {
        super(17, 18);
        this.kind = kind;
    }

    @Override
    public void migrate(SqlDatabase db) {
        db.execute("CREATE TABLE IF NOT EXISTS `task_categories` (`id` TEXT NOT NULL, `spaceId` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Existing tasks get a null categoryId; SQLite's ADD COLUMN fails if the column already
        // exists, so this step cannot be repeated.
        db.execute("ALTER TABLE `tasks` ADD COLUMN `categoryId` TEXT");
    }
}
