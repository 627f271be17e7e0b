/*
 * Implements TaskDao over a Room database by building a bound query or a mode-tagged callable for
 * each call and passing it to CoroutinesRoom. Reads go through TaskQueryCallable, with a different
 * mode from 0 to 3 for each query. Writes go through TaskDeleteCallable, TaskWriteCallable,
 * TaskCompletionCallable and TaskFieldsUpdateCallable, each given this DAO, whose adapters and
 * statements are public fields. The two observe methods return Flows that re-query when the tasks
 * table changes; the other methods complete through the continuation.
 */
package app.data.impl;

import android.os.CancellationSignal;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.common.TaskUpdateAdapter;
import androidx.room.RoomDatabase;
import com.welvivan.data.local.dao.TaskDao;
import com.welvivan.data.local.entity.TaskEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class TaskDaoImpl implements TaskDao {
    public final RoomDatabase __db;
    public final DebtSettlementInsertAdapter insertAdapter;
    /**
     * __db and database are set to the same instance in the constructor.
     */
    public final RoomDatabase database;
    public final TaskStatement deleteByIdStatement;
    public final TaskStatement deleteBySpaceIdStatement;
    public final TaskStatement completionStatement;
    public final TaskStatement updateFieldsStatement;
    public final TaskUpdateAdapter updateAdapter;

    public TaskDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.database = database;
        this.insertAdapter = new DebtSettlementInsertAdapter(this, database, 17);
        this.updateAdapter = new TaskUpdateAdapter(this, database, 1);
        // The four TaskStatement objects differ only by their mode number, 0 to 3, and each is
        // stored in its own field.
        this.deleteByIdStatement = new TaskStatement(database, 2);
        this.deleteBySpaceIdStatement = new TaskStatement(database, 3);
        this.completionStatement = new TaskStatement(database, 0);
        this.updateFieldsStatement = new TaskStatement(database, 1);
    }

    @Override
    public Object deleteById(String indexColumnId, Continuation<? super Unit> p) {
        // Mode 0 of TaskDeleteCallable receives the task id; deleteBySpaceId below uses mode 1.
        TaskDeleteCallable deleteCallable = new TaskDeleteCallable(this, indexColumnId, 0);
        return androidx.room.CoroutinesRoom.d(this.__db, deleteCallable, p);
    }

    @Override
    public Object deleteBySpaceId(String insertAdapter, Continuation<? super Unit> $completion) {
        // The parameter named insertAdapter is the value passed on with mode 1; it shadows the
        // field of the same name and is not that field.
        TaskDeleteCallable callable = new TaskDeleteCallable(this, insertAdapter, 1);
        return androidx.room.CoroutinesRoom.d(this.__db, callable, $completion);
    }

    @Override
    public Object getById(String isCompleted, Continuation<? super TaskEntity> cont) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.d(1, "SELECT * FROM tasks WHERE id = ?");
        // The parameter named isCompleted is bound as the id, and mode 0 of TaskQueryCallable
        // serves this single lookup.
        query.bindString(1, isCompleted);
        CancellationSignal cancello = new CancellationSignal();
        TaskQueryCallable callable = new TaskQueryCallable(this, query, 0);
        return androidx.room.CoroutinesRoom.c(this.__db, cancello, callable, cont);
    }

    @Override
    public Object getBySpaceId(String isCompleted, Continuation<? super List<TaskEntity>> cont) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.d(1, "SELECT * FROM tasks WHERE spaceId = ?");
        query.bindString(1, isCompleted);
        CancellationSignal caneo = new CancellationSignal();
        // Mode 2 serves this one-time spaceId read, distinct from mode 1, which observeBySpaceId
        // uses for the same filter.
        TaskQueryCallable callable = new TaskQueryCallable(this, query, 2);
        return androidx.room.CoroutinesRoom.c(this.__db, caneo, callable, cont);
    }

    @Override
    public Object insert(TaskEntity taskEntity, Continuation<? super Unit> $completion) {
        TaskWriteCallable callable = new TaskWriteCallable(this, taskEntity, 0);
        return androidx.room.CoroutinesRoom.d(this.__db, callable, $completion);
    }

    @Override
    public Flow<List<TaskEntity>> observeByCategoryId(String isCompleted, String x1) {
        // Placeholders bind in order: isCompleted fills spaceId and x1 fills categoryId, so
        // swapping them would filter on the wrong columns. Newest tasks come first by createdAt.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.d(2, "SELECT * FROM tasks WHERE spaceId = ? AND categoryId = ? ORDER BY createdAt DESC");
        query.bindString(1, isCompleted);
        query.bindString(2, x1);
        TaskQueryCallable callable = new TaskQueryCallable(this, query, 3);
        // The Flow re-runs the mode 3 callable whenever the tasks table changes.
        return androidx.room.CoroutinesRoom.createFlow(this.__db, false, new String[]{"tasks"}, callable);
    }

    @Override
    public Flow<List<TaskEntity>> observeBySpaceId(String spaceId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.d(1, "SELECT * FROM tasks WHERE spaceId = ? ORDER BY createdAt DESC");
        query.bindString(1, spaceId);
        TaskQueryCallable callable = new TaskQueryCallable(this, query, 1);
        return androidx.room.CoroutinesRoom.createFlow(this.__db, false, new String[]{"tasks"}, callable);
    }

    @Override
    public Object setCompleted(String id, boolean completed, Long completedAt, Continuation<? super Unit> continuation) {
        // The callable takes completed and completedAt before id, which reverses this method's
        // parameter order.
        TaskCompletionCallable callable = new TaskCompletionCallable(this, completed, completedAt, id);
        return androidx.room.CoroutinesRoom.d(this.__db, callable, continuation);
    }

    @Override
    public Object update(TaskEntity taskEntity, Continuation<? super Unit> $completion) {
        // This is the same TaskWriteCallable as insert, with mode 1 instead of 0.
        TaskWriteCallable callable = new TaskWriteCallable(this, taskEntity, 1);
        return androidx.room.CoroutinesRoom.d(this.__db, callable, $completion);
    }

    @Override
    public Object updateTask(String id, String title, String description, Long dueDate, int priority, long updatedAt, Continuation<? super Unit> continuation) {
        // Only title, description, dueDate, priority and updatedAt are passed with the id, unlike
        // update, which hands over a whole TaskEntity.
        TaskFieldsUpdateCallable callable = new TaskFieldsUpdateCallable(this, title, description, dueDate, priority, updatedAt, id);
        return androidx.room.CoroutinesRoom.d(this.__db, callable, continuation);
    }
}
