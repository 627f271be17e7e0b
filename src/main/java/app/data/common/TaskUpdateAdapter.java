/*
 * Builds and binds Room UPDATE statements for four tables, picking the table from the DAO's class.
 * Both the SQL and the bound values come from DebtSettlementInsertAdapter's tables, so the SET
 * list and the values follow the same COLUMNS order.
 */
package app.data.common;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.work.DebtSettlementInsertAdapter;

/**
 * The update adapters of the DAOs in one class: "UPDATE OR ABORT" of every column of the owning DAO's
 * table, matched on the primary key id.
 */
public final class TaskUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final Object dao;
    public final int kind;
    private final int table;

    public TaskUpdateAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
        // Any DAO not named here falls to table 16, task_categories.
        this.table = dao instanceof app.data.impl.TaskDaoImpl ? 17 : dao instanceof app.data.impl.UserDaoImpl ? 18
                : dao instanceof app.data.impl.ShoppingCategoryDaoImpl ? 11 : 16;
    }

    @Override
    public String createQuery() {
        // For task_categories this yields UPDATE OR ABORT `task_categories` SET `id` = ?,`spaceId`
        // = ?,`name` = ?,`color` = ? WHERE `id` = ?, which has five placeholders.
        return "UPDATE OR ABORT `" + DebtSettlementInsertAdapter.tableName(table) + "` SET `"
                + String.join("` = ?,`", DebtSettlementInsertAdapter.columns(table)) + "` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        Object[] values = DebtSettlementInsertAdapter.rowValues(entity);
        // The SET placeholders are numbered 1 through values.length, and the WHERE id follows at
        // values.length + 1, for example 5 for task_categories.
        DebtSettlementInsertAdapter.bindRow(statement, values, 1);
        // id is the first column of these tables.
        DebtSettlementInsertAdapter.bindRow(statement, new Object[] {values[0]}, values.length + 1);
    }
}
