/*
 * Implements TaskCategoryDao on a RoomDatabase. Writes wrap their argument in a DeleteRunnable
 * with a distinct code and pass it, with the continuation, to CoroutinesRoom.d. Reads bind a
 * RoomSQLiteQuery and wrap it in a TaskCategoryQueryCallable. Kind 0 becomes a flow through
 * CoroutinesRoom.createFlow, and kind 1 becomes a one-shot CoroutinesRoom.c call with a
 * CancellationSignal.
 */
package app.data.impl;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;
import app.data.common.TaskUpdateAdapter;

import com.welvivan.data.local.dao.TaskCategoryDao;
import com.welvivan.data.local.entity.TaskCategoryEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class TaskCategoryDaoImpl implements TaskCategoryDao {
   public final RoomDatabase __db;
   public final DebtSettlementInsertAdapter __insertionAdapter;
   public final DaoStatement __deleteStatement;
   public final TaskUpdateAdapter __upsertionAdapterOfTaskCategoryEntity;

   public TaskCategoryDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      // The delete SQL is passed directly here rather than chosen by a kind.
      this.__deleteStatement = new DaoStatement(__db, "DELETE FROM task_categories WHERE id = ?");
      this.__insertionAdapter = new DebtSettlementInsertAdapter(this, __db, 16);
      this.__upsertionAdapterOfTaskCategoryEntity = new TaskUpdateAdapter(this, __db, 2);
   }

   @Override
   public Object insert(final TaskCategoryEntity cat, Continuation<? super Unit> $completion) {
      // Code 17 carries the whole entity; deleteById below uses code 18 with just the id.
      DeleteRunnable _callable = new DeleteRunnable(this, 17, cat);
      return CoroutinesRoom.d(this.__db, _callable, $completion);
   }

   @Override
   public Object deleteById(final String id, Continuation<? super Unit> $completion) {
      DeleteRunnable _callable = new DeleteRunnable(this, 18, id);
      return CoroutinesRoom.d(this.__db, _callable, $completion);
   }

   @Override
   public Flow<List<TaskCategoryEntity>> observeBySpaceId(String spaceId) {
      // One placeholder for spaceId; categories come sorted by name ascending, and only
      // task_categories is watched.
      final String _sql = "SELECT * FROM task_categories WHERE spaceId = ? ORDER BY name ASC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
      int _argIndex = 1;
      _statement.bindString(_argIndex, spaceId);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"task_categories"}, new TaskCategoryQueryCallable(this, _statement, 0));
   }

   @Override
   public Object getById(String id, Continuation<? super TaskCategoryEntity> $completion) {
      final String _sql = "SELECT * FROM task_categories WHERE id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
      int _argIndex = 1;
      _statement.bindString(_argIndex, id);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      // Kind 1 maps the first matching row, or returns null when no category has this id.
      return CoroutinesRoom.c(this.__db, _cancellationSignal, new TaskCategoryQueryCallable(this, _statement, 1), $completion);
   }
}
