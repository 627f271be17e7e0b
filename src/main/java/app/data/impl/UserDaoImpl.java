/*
 * Implements UserDao over a Room database: lookups by id, nickname or space, a nickname existence
 * check, a Flow over one user, and insert and delete. Every read builds a bound RoomSQLiteQuery
 * and a UserQueryCallable whose mode decides how the cursor is mapped. That callable goes to
 * CoroutinesRoom with a new CancellationSignal, or to createFlow for observeById. Writes go
 * through DeleteRunnable with a mode number and the argument.
 */
package app.data.impl;

import android.os.CancellationSignal;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;
import app.data.common.TaskUpdateAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.welvivan.data.local.dao.UserDao;
import com.welvivan.data.local.entity.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class UserDaoImpl implements UserDao {
    public final RoomDatabase __db;
    public final DebtSettlementInsertAdapter __insertionAdapter;
    public final DaoStatement __deleteStatement;
    public final TaskUpdateAdapter __updateAdapterOfUserEntity;

    public UserDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The delete SQL has one id placeholder, and the statement object is built once per DAO.
        this.__deleteStatement = new DaoStatement(__db, "DELETE FROM users WHERE id = ?");
        this.__insertionAdapter = new DebtSettlementInsertAdapter(this, __db, 18);
        this.__updateAdapterOfUserEntity = new TaskUpdateAdapter(this, __db, 3);
    }

    @Override
    public Object deleteById(String s, Continuation<? super Unit> continuation) {
        // Mode 20 goes with the id; insert uses mode 19 of the same class.
        DeleteRunnable runnable = new DeleteRunnable(this, 20, s);
        return CoroutinesRoom.d(this.__db, runnable, continuation);
    }

    @Override
    public Object getById(String str, Continuation<? super UserEntity> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.d(1, "SELECT * FROM users WHERE id = ?");
        acquire.bindString(1, str);
        CancellationSignal createCancellationSignal = new CancellationSignal();
        // Mode 0 maps the first row to a UserEntity, or returns null when no user has this id.
        UserQueryCallable callable = new UserQueryCallable(this, acquire, 0);
        return CoroutinesRoom.c(this.__db, createCancellationSignal, callable, continuation);
    }

    @Override
    public Object getByNickname(String str, Continuation<? super UserEntity> continuation) {
        // LIMIT 1 keeps at most one row even if several users share a nickname; mode 2 maps that
        // row the same way as mode 0.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.d(1, "SELECT * FROM users WHERE nickname = ? LIMIT 1");
        acquire.bindString(1, str);
        CancellationSignal createCancellationSignal = new CancellationSignal();
        UserQueryCallable callable = new UserQueryCallable(this, acquire, 2);
        return CoroutinesRoom.c(this.__db, createCancellationSignal, callable, continuation);
    }

    @Override
    public Object getBySpaceId(String str, Continuation<? super List<UserEntity>> continuation) {
        // Users are found through their space_members rows; because of the inner join, a user with
        // two membership rows for the same space appears twice, and a user with none never
        // appears.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.d(1, "SELECT u.* FROM users u INNER JOIN space_members sm ON u.id = sm.userId WHERE sm.spaceId = ?");
        acquire.bindString(1, str);
        CancellationSignal createCancellationSignal = new CancellationSignal();
        // Mode 4 falls through to the list path of UserQueryCallable.
        UserQueryCallable callable = new UserQueryCallable(this, acquire, 4);
        return CoroutinesRoom.c(this.__db, createCancellationSignal, callable, continuation);
    }

    @Override
    public Object insert(UserEntity userEntity, Continuation<? super Unit> continuation) {
        DeleteRunnable runnable = new DeleteRunnable(this, 19, userEntity);
        return CoroutinesRoom.d(this.__db, runnable, continuation);
    }

    @Override
    public Object isNicknameTaken(String str, Continuation<? super Boolean> continuation) {
        // EXISTS yields one row holding 0 or 1, for example 1 when any user already has this
        // nickname.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.d(1, "SELECT EXISTS(SELECT 1 FROM users WHERE nickname = ?)");
        acquire.bindString(1, str);
        CancellationSignal createCancellationSignal = new CancellationSignal();
        // Mode 3 reads that single integer as a Boolean.
        UserQueryCallable callable = new UserQueryCallable(this, acquire, 3);
        return CoroutinesRoom.c(this.__db, createCancellationSignal, callable, continuation);
    }

    @Override
    public Flow<UserEntity> observeById(String str) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.d(1, "SELECT * FROM users WHERE id = ?");
        acquire.bindString(1, str);
        // createFlow calls this again whenever the users table changes, so mode 1 keeps its
        // statement across re-runs; a missing user yields null.
        UserQueryCallable callable = new UserQueryCallable(this, acquire, 1);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"users"}, callable);
    }
}
