/*
 * Executes one of two shared Room statements from NoteDaoImpl with a single string key bound,
 * inside a database transaction, and returns Kotlin's Unit. call() hands every kind to
 * runStatement, which repeats the same acquire, bind, execute and release steps for whichever
 * statement the kind selects.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

// Runs a single-key note statement; kind 0 uses the space statement, others the update statement.
public final class DeleteRunnerCallable implements Callable {
   /**
    * Read by both runStatement and call; 0 picks deleteBySpaceStatement and any other value, such
    * as 1 or 7, picks updateStatement.
    */
   public final int kind;
   public final NoteDaoImpl dao;
   /**
    * Bound at index 1, the only argument this class binds.
    */
   public final String key;

   public final Unit runStatement() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         SharedSQLiteStatement sqlStmt = this.dao.deleteBySpaceStatement;
         RoomDatabase db = this.dao.database;
         SupportSQLiteStatement s = sqlStmt.acquire();
         s.bindString(1, this.key);

         try {
            // endTransaction commits only if setTransactionSuccessful ran first, so an exception
            // from executeUpdateDelete leaves the write rolled back.
            db.beginTransaction();

            try {
               s.executeUpdateDelete();
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }
         } finally {
            // Returns the statement to the shared pool even when the transaction throws, so the
            // next acquire can reuse it.
            sqlStmt.release(s);
         }

         return unit;
      }
      default: {
         SharedSQLiteStatement sqlStmt = this.dao.updateStatement;
         RoomDatabase db = this.dao.database;
         SupportSQLiteStatement s = sqlStmt.acquire();
         s.bindString(1, this.key);

         try {
            db.beginTransaction();

            try {
               s.executeUpdateDelete();
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }
         } finally {
            sqlStmt.release(s);
         }

         return unit;
      }
      }

   }

   public DeleteRunnerCallable(NoteDaoImpl dao, String key, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.key = key;
   }

   @Override
   public final Object call() {
      Object result = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.runStatement();
         return result;
      default:
         this.runStatement();
         return result;
      }
   }
}
