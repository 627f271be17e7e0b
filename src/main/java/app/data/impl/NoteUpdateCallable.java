/*
 * Writes new content and an update time to one note by binding content, updatedAt and noteId at
 * indices 1, 2 and 3 of the dao's deleteStatement and running it in a transaction, returning Unit.
 * That bind order must match the placeholders of the SQL the statement holds.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class NoteUpdateCallable implements Callable {
    public final NoteDaoImpl dao;
    public final String content;
    public final long updatedAt;
    public final String noteId;
    public NoteUpdateCallable(NoteDaoImpl dao, String content, long updatedAt, String noteId){
        this.dao=dao;
        this.content=content;
        this.updatedAt=updatedAt;
        this.noteId=noteId;
    }
    @Override
    public final Object call() {
        SharedSQLiteStatement stmt = dao.deleteStatement;

        RoomDatabase db = dao.database;
        SupportSQLiteStatement s = stmt.acquire();
        s.bindString(1, this.content);
        s.bindLong(2, this.updatedAt);
        s.bindString(3, this.noteId);

        // Without setTransactionSuccessful, endTransaction rolls the write back, so a failed
        // executeUpdateDelete leaves the note unchanged.
        try {
            db.beginTransaction();

            try {
                s.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // Released in the outer finally so the shared statement returns to its pool even after
            // a failure.
            stmt.release(s);
        }

        Unit unit;
        unit = Unit.INSTANCE;

        return unit;
    }
}
