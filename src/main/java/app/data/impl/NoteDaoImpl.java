/*
 * Implements the note DAO on a Room database. Each suspend method wraps its work in a Callable or
 * runnable and passes it to CoroutinesRoom.execute, while observeBySpaceId returns a Flow built by
 * CoroutinesRoom.createFlow. Reads acquire a pooled RoomSQLiteQuery and bind the single string
 * argument before handing it over. Writes pass the key or entity to helper objects that use the
 * adapter and statements built in the constructor. Every helper receives this instance, so each
 * one reaches the shared database and statements through its fields.
 */
package app.data.impl;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;

import com.welvivan.data.local.dao.NoteDao;
import com.welvivan.data.local.entity.NoteEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class NoteDaoImpl implements NoteDao {
    /**
     * This field and __db hold the same database reference, both set in the constructor.
     */
    public final RoomDatabase database;
    public final RoomDatabase __db;
    public final DebtSettlementInsertAdapter __insertionAdapter;
    public final NoteStatement deleteStatement;
    public final NoteStatement deleteBySpaceStatement;
    public final NoteStatement updateStatement;

    public NoteDaoImpl(RoomDatabase database) {
        this.database = database;
        this.__db = database;
        // The adapter and the three statements are built once per DAO and kept for its lifetime,
        // so every call reuses the same objects.
        this.__insertionAdapter = new DebtSettlementInsertAdapter(this, database, 9);
        this.deleteStatement = new NoteStatement(database, 0);
        this.deleteBySpaceStatement = new NoteStatement(database, 1);
        this.updateStatement = new NoteStatement(database, 2);
    }

    @Override // com.welvivan.data.local.dao.NoteDao
    public final Object deleteById(String str, Continuation continuation) {
        // Runs through DeleteRunnerCallable in mode 0; deleteBySpaceId uses mode 1 of the same
        // class.
        return CoroutinesRoom.execute(this.database, new DeleteRunnerCallable(this, str, 0), continuation);
    }

    @Override // com.welvivan.data.local.dao.NoteDao
    public final Object deleteBySpaceId(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, new DeleteRunnerCallable(this, str, 1), continuation);
    }

    @Override // com.welvivan.data.local.dao.NoteDao
    public final Object getById(String str, Continuation continuation) {
        // The pooled query is sized for one argument, and bind positions start at 1, so position 1
        // is the only placeholder.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM notes WHERE id = ?", 1);
        query.bindString(1, str);
        // The signal lets Room abort the read if the calling coroutine is cancelled.
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, signal, new NoteQueryCallable(this, query, 1), continuation);
    }

    @Override // com.welvivan.data.local.dao.NoteDao
    public final Object getBySpaceId(String str, Continuation continuation) {
        // Same shape as getById but matches on spaceId, so several rows can match; the callable
        // gets mode 0 here and mode 1 in getById.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM notes WHERE spaceId = ?", 1);
        query.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, signal, new NoteQueryCallable(this, query, 0), continuation);
    }

    @Override // com.welvivan.data.local.dao.NoteDao
    public final Object insert(final NoteEntity noteEntity, Continuation continuation) {
        // The write is handed to the DeleteRunnable built with selector 5, which receives this DAO
        // and the entity.
        return CoroutinesRoom.execute(this.database, new DeleteRunnable(this, 5, noteEntity), continuation);
    }

    @Override // com.welvivan.data.local.dao.NoteDao
    public final Flow observeBySpaceId(final String str) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM notes WHERE spaceId = ? ORDER BY updatedAt DESC", 1);
        query.bindString(1, str);
        String[] tableNames = {"notes"};
        return CoroutinesRoom.createFlow(this.database, false, tableNames, new NoteQueryCallable(this, query, 2));
    }

    @Override // com.welvivan.data.local.dao.NoteDao
    public final Object updateContent(String str, String str2, long j, Continuation continuation) {
        // The callable takes the arguments in a different order from this method: str2 and j
        // first, str last.
        return CoroutinesRoom.execute(this.database, new NoteUpdateCallable(this, str2, j, str), continuation);
    }
}
