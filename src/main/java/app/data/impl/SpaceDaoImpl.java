/*
 * Implements SpaceDao on a RoomDatabase. Each write wraps its arguments in a callable and passes
 * it, with the caller's continuation, to CoroutinesRoom.d. Each read binds its arguments into a
 * RoomSQLiteQuery and wraps it in a SpaceQuery whose kind picks the mapping. Observing reads go to
 * CoroutinesRoom.createFlow with the tables to watch, and one-shot reads go to CoroutinesRoom.c
 * with a fresh CancellationSignal.
 */
package app.data.impl;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;

import com.welvivan.data.local.dao.SpaceDao;
import com.welvivan.data.local.entity.SpaceEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SpaceDaoImpl implements SpaceDao {
   public final RoomDatabase __db;
   public final DebtSettlementInsertAdapter __insertionAdapter;
   /**
    * Holds the same instance as __db; the constructor assigns both from one argument.
    */
   public final RoomDatabase database;
   public final SpaceSqlStatement __deleteStatement;
   public final SpaceSqlStatement secondaryStatement;

   public SpaceDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.database = __db;
      // All three helpers share the constructor's database; the adapter gets code 14 and the
      // statements get kinds 0 and 1.
      this.__insertionAdapter = new DebtSettlementInsertAdapter(this, __db, 14);
      this.__deleteStatement = new SpaceSqlStatement(__db, 0);
      this.secondaryStatement = new SpaceSqlStatement(__db, 1);
   }

   @Override
   public Object insert(final SpaceEntity space, Continuation<? super Unit> $completion) {
      DeleteRunnable _callable = new DeleteRunnable(this, 13, space);
      return CoroutinesRoom.d(this.__db, _callable, $completion);
   }

   /**
    * SpaceColorUpdate receives color, tags, then spaceId, an order unlike this method's
    * parameters; keep the two in step when editing either side.
    */
   @Override
   public Object updateColorAndTags(final String spaceId, final String color, final String tags, Continuation<? super Unit> $completion) {
      SpaceColorUpdate _callable = new SpaceColorUpdate(this, color, tags, spaceId);
      return CoroutinesRoom.d(this.__db, _callable, $completion);
   }

   @Override
   public Object deleteById(final String id, Continuation<? super Unit> $completion) {
      DeleteRunnable _callable = new DeleteRunnable(this, 14, id);
      return CoroutinesRoom.d(this.__db, _callable, $completion);
   }

   /**
    * Both spaces and space_members are listed, so the flow re-queries when either table changes,
    * such as when a membership row is added; results come newest first by createdAt.
    */
   @Override
   public Flow<List<SpaceEntity>> observeByUserId(String userId) {
      final String _sql = "SELECT s.* FROM spaces s INNER JOIN space_members sm ON s.id = sm.spaceId WHERE sm.userId = ? ORDER BY s.createdAt DESC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
      int _argIndex = 1;
      _statement.bindString(_argIndex, userId);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"spaces", "space_members"}, new SpaceQuery(this, _statement, 1));
   }

   /**
    * Has no placeholders, so nothing is bound, and only the spaces table is watched.
    */
   @Override
   public Flow<List<SpaceEntity>> observeAll() {
      final String _sql = "SELECT * FROM spaces ORDER BY createdAt DESC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"spaces"}, new SpaceQuery(this, _statement, 0));
   }

   /**
    * A one-shot read with SpaceQuery kind 2; observeById runs the same SQL as a flow with kind 3.
    */
   @Override
   public Object getById(String id, Continuation<? super SpaceEntity> $completion) {
      final String _sql = "SELECT * FROM spaces WHERE id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
      int _argIndex = 1;
      _statement.bindString(_argIndex, id);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.c(this.__db, _cancellationSignal, new SpaceQuery(this, _statement, 2), $completion);
   }

   @Override
   public Object getByInviteCode(String code, Continuation<? super SpaceEntity> $completion) {
      // LIMIT 1 means at most one space is returned, even if several share the invite code.
      final String _sql = "SELECT * FROM spaces WHERE inviteCode = ? LIMIT 1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
      int _argIndex = 1;
      _statement.bindString(_argIndex, code);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.c(this.__db, _cancellationSignal, new SpaceQuery(this, _statement, 4), $completion);
   }

   @Override
   public Flow<SpaceEntity> observeById(String id) {
      final String _sql = "SELECT * FROM spaces WHERE id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
      int _argIndex = 1;
      _statement.bindString(_argIndex, id);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"spaces"}, new SpaceQuery(this, _statement, 3));
   }
}
