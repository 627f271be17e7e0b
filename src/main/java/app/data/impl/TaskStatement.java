/*
 * Supplies the SQL for the task DAO's shared statements by mode: 0 sets completion state, 1
 * updates the editable fields, 2 deletes one task by id, and any other value deletes every task of
 * a space.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TaskStatement extends SharedSQLiteStatement {
    public final int mode;

    public TaskStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.mode = i;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "UPDATE tasks SET isCompleted = ?, completedAt = ? WHERE id = ?";
            case 1:
                return "UPDATE tasks SET description = ?, assigneeId = ?, dueDate = ?, priority = ?, editedAt = ? WHERE id = ?";
            case 2:
                return "DELETE FROM tasks WHERE id = ?";
            default:
                return "DELETE FROM tasks WHERE spaceId = ?";
        }
    }
}
