/*
 * Maps rows of task_categories queries to TaskCategoryEntity values from four string columns: id,
 * spaceId, name and color. call chooses by kind between a full list for kind 0 and at most one
 * entity for any other kind, and the cursor is closed in a finally block either way.
 */
package app.data.impl;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.ui.screens.ScreenComposablesKt;
import app.ui.components.ScreenComponents;

import com.welvivan.data.local.entity.TaskCategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads task categories for TaskCategoryDaoImpl. Kind 0 backs a flow and releases the
// query when finalized; other kinds release it after reading.
public final class TaskCategoryQueryCallable implements Callable {
   public final int kind;
   public final TaskCategoryDaoImpl dao;
   public final RoomSQLiteQuery query;

   public TaskCategoryQueryCallable(TaskCategoryDaoImpl dao, RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         Cursor cursor = ScreenComponents.query(this.dao.__db, this.query, false);
         ArrayList list;
         try {
            int idIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
            int spaceIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
            int nameIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "name");
            int colorIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "color");
            // Presized to the row count; no rows gives an empty list rather than null.
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String spaceId = cursor.getString(spaceIdIndex);
               String name = cursor.getString(nameIndex);
               String color = cursor.getString(colorIndex);
               list.add(new TaskCategoryEntity(id, spaceId, name, color));
            }
         } finally {
            // Only the cursor closes here; the query stays bound so a later call can rerun it.
            cursor.close();
         }

         return list;
      }
      default: {
         Cursor cursor = ScreenComponents.query(this.dao.__db, this.query, false);
         TaskCategoryEntity categoryEntity;
         try {
            int idIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
            int spaceIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
            int nameIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "name");
            int colorIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "color");

            // Only the first row is read; because getById's SQL has no LIMIT, any further rows
            // with the same id are ignored.
            if (cursor.moveToFirst()) {
               String id = cursor.getString(idIndex);
               String spaceId = cursor.getString(spaceIdIndex);
               String name = cursor.getString(nameIndex);
               String color = cursor.getString(colorIndex);
               categoryEntity = new TaskCategoryEntity(id, spaceId, name, color);
            } else {
               // Null signals that no category matched.
               categoryEntity = null;
            }
         } finally {
            cursor.close();
            // Released after a one-shot read so the query returns to Room's pool, even when
            // mapping throws.
            this.query.release();
         }

         return categoryEntity;
      }
      }
   }

   /**
    * Kind 0 releases its query here, since its read path never does; other kinds defer to the
    * default finalize.
    */
   @Override
   public final void finalize() throws Throwable {
      switch(this.kind) {
      case 0:
         this.query.release();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
