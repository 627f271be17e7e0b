/*
 * Turns the rows of a bound notes query into NoteEntity objects, reading six columns by name: id,
 * spaceId, content and creatorId as strings, and createdAt and updatedAt as longs. call dispatches
 * on kind: kind 1 maps at most the first row, while kind 0 and every other kind go through
 * readNotes for a full list. Each path closes its cursor in a finally block, and whether the query
 * itself is released there or left for finalize depends on kind, so the query belongs to this
 * callable once constructed.
 */
package app.data.impl;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.ui.screens.ScreenComposablesKt;
import app.ui.components.ScreenComponents;

import com.welvivan.data.local.entity.NoteEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads notes for NoteDaoImpl. Kinds 0 and 1 release the query after reading;
// kind 2 backs a flow and releases it when finalized.
public final class NoteQueryCallable implements Callable {
   /**
    * Only 0 and 1 release the query after a read, and only 2 releases it in finalize; any other
    * value reads a list and releases it neither way.
    */
   public final int kind;
   public final NoteDaoImpl dao;
   /**
    * Executed afresh on each call; kinds that leave it unreleased can run it again on a later
    * call.
    */
   public final RoomSQLiteQuery query;

   public NoteQueryCallable(NoteDaoImpl dao, RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Both branches map rows identically; branch 0 also releases the query, while the default
    * branch keeps it for later calls, as the flow path needs.
    */
   public final ArrayList readNotes() {
      switch(this.kind) {
      case 0: {
         Cursor cursor = ScreenComponents.query(this.dao.database, this.query, false);
         ArrayList list;
         try {
            // Column positions are resolved once before the loop rather than per row.
            int idIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
            int spaceIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
            int contentIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "content");
            int creatorIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "creatorId");
            int createdAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "updatedAt");
            // Presized to the row count; an empty result yields an empty list, never null.
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String spaceId = cursor.getString(spaceIdIndex);
               String content = cursor.getString(contentIndex);
               String creatorId = cursor.getString(creatorIdIndex);
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               list.add(new NoteEntity(id, spaceId, content, creatorId, createdAt, updatedAt));
            }
         } finally {
            // Runs even if a column lookup or read throws, so the cursor is closed and the query
            // is returned to Room's pool either way.
            cursor.close();
            this.query.release();
         }

         return list;
      }
      default: {
         Cursor cursor = ScreenComponents.query(this.dao.database, this.query, false);
         ArrayList list;
         try {
            int idIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
            int spaceIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
            int contentIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "content");
            int creatorIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "creatorId");
            int createdAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "updatedAt");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String spaceId = cursor.getString(spaceIdIndex);
               String content = cursor.getString(contentIndex);
               String creatorId = cursor.getString(creatorIdIndex);
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               list.add(new NoteEntity(id, spaceId, content, creatorId, createdAt, updatedAt));
            }
         } finally {
            // Only the cursor is closed here; the query stays usable for the next call.
            cursor.close();
         }

         return list;
      }
      }
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         return this.readNotes();
      // Reads just the first row via moveToFirst; extra rows are ignored, and a result with no
      // rows returns null instead of an entity.
      case 1: {
         Cursor cursor = ScreenComponents.query(this.dao.database, this.query, false);
         NoteEntity noteEntity;
         try {
            int idIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
            int spaceIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
            int contentIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "content");
            int creatorIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "creatorId");
            int createdAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "updatedAt");

            if (cursor.moveToFirst()) {
               String id = cursor.getString(idIndex);
               String spaceId = cursor.getString(spaceIdIndex);
               String content = cursor.getString(contentIndex);
               String creatorId = cursor.getString(creatorIdIndex);
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               noteEntity = new NoteEntity(id, spaceId, content, creatorId, createdAt, updatedAt);
            } else {
               noteEntity = null;
            }
         } finally {
            cursor.close();
            this.query.release();
         }

         return noteEntity;
      }
      default:
         return this.readNotes();
      }
   }

   /**
    * Kind 2 releases its query when collected, because its read path never does; every other kind
    * defers to the default finalize.
    */
   @Override
   public final void finalize() throws Throwable {
      switch(this.kind) {
      case 2:
         this.query.release();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
