/*
 * Implements SpaceMemberDao on a RoomDatabase. Writes wrap their arguments in a callable that is
 * passed, with the continuation, to CoroutinesRoom.d. Reads bind arguments into a RoomSQLiteQuery
 * and wrap it in a SpaceMemberQueryCallable. Flows use kinds 1 and 3, which keep the query for
 * reruns. One-shot reads use kinds 0 and 2, which release it after reading, and go to
 * CoroutinesRoom.c with a fresh CancellationSignal.
 */
package app.data.impl;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;

import com.welvivan.data.local.dao.SpaceMemberDao;
import com.welvivan.data.local.entity.SpaceMemberEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SpaceMemberDaoImpl implements SpaceMemberDao {
   public final RoomDatabase __db;
   public final DebtSettlementInsertAdapter __insertionAdapter;
   /**
    * Kind 0 deletes one membership by spaceId and userId.
    */
   public final SpaceMemberStatement __preparedStmtOfRemove;
   /**
    * Kind 1 deletes every membership of a space by spaceId.
    */
   public final SpaceMemberStatement __deleteStatement;

   public SpaceMemberDaoImpl(RoomDatabase database) {
      this.__db = database;

      this.__insertionAdapter = new DebtSettlementInsertAdapter(this, database, 15);
      this.__preparedStmtOfRemove = new SpaceMemberStatement(database, 0);
      this.__deleteStatement = new SpaceMemberStatement(database, 1);
   }

   @Override
   public Object insert(final SpaceMemberEntity member, Continuation<? super Unit> $completion) {
      DeleteRunnable _callable = new DeleteRunnable(this, 15, member);
      return CoroutinesRoom.d(this.__db, _callable, $completion);
   }

   @Override
   public Object remove(final String spaceId, final String userId, Continuation<? super Unit> $completion) {
      // TwoKeyCallable receives code 1, then spaceId before userId.
      TwoKeyCallable _callable = new TwoKeyCallable(1, this, spaceId, userId);
      return CoroutinesRoom.d(this.__db, _callable, $completion);
   }

   @Override
   public Object deleteBySpaceId(final String spaceId, Continuation<? super Unit> $completion) {
      DeleteRunnable _callable = new DeleteRunnable(this, 16, spaceId);
      return CoroutinesRoom.d(this.__db, _callable, $completion);
   }

   @Override
   public Flow<List<SpaceMemberEntity>> observeBySpaceId(String spaceId) {
      final String _sql = "SELECT * FROM space_members WHERE spaceId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
      int _argIndex = 1;
      _statement.bindString(_argIndex, spaceId);
      // Watches only space_members; kind 1 returns the full list on each rerun.
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"space_members"}, new SpaceMemberQueryCallable(this, _statement, 1));
   }

   @Override
   public Object getBySpaceId(String spaceId, Continuation<? super List<SpaceMemberEntity>> $completion) {
      final String _sql = "SELECT * FROM space_members WHERE spaceId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
      int _argIndex = 1;
      _statement.bindString(_argIndex, spaceId);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      // Same SQL as observeBySpaceId, but read once; kind 2 releases the query afterwards.
      return CoroutinesRoom.c(this.__db, _cancellationSignal, new SpaceMemberQueryCallable(this, _statement, 2), $completion);
   }

   @Override
   public Flow<List<SpaceMemberEntity>> observeByUserId(String userId) {
      final String _sql = "SELECT * FROM space_members WHERE userId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
      int _argIndex = 1;
      _statement.bindString(_argIndex, userId);
      // Kind 3 keeps the query for reruns and lists all memberships of one user.
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"space_members"}, new SpaceMemberQueryCallable(this, _statement, 3));
   }

   @Override
   public Object getMembership(String spaceId, String userId, Continuation<? super SpaceMemberEntity> $completion) {
      // Two placeholders: spaceId is bound at 1 and userId at 2. Kind 0 maps the first row, or
      // yields null when the user has no membership in that space.
      final String _sql = "SELECT * FROM space_members WHERE spaceId = ? AND userId = ? LIMIT 1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(2, _sql);
      int _argIndex = 1;
      _statement.bindString(_argIndex, spaceId);
      _argIndex = 2;
      _statement.bindString(_argIndex, userId);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.c(this.__db, _cancellationSignal, new SpaceMemberQueryCallable(this, _statement, 0), $completion);
   }
}
