/*
 * Maps rows of space_members queries to SpaceMemberEntity values from four columns: spaceId and
 * userId as strings, joinedAt as a long, and isBanned as an integer flag. call sends kind 0 to a
 * single-row read and every other kind to readMembers. The three branches of readMembers map rows
 * the same way and differ only in whether the query is released after the cursor closes. The
 * cursor is closed in a finally block on every path.
 */
package app.data.impl;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.ui.screens.ScreenComposablesKt;
import app.ui.components.ScreenComponents;

import com.welvivan.data.local.entity.SpaceMemberEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads space members for SpaceMemberDaoImpl. Kinds 0 and 2 release the query after
// reading; kinds 1 and 3 back flows and release it when finalized.
public final class SpaceMemberQueryCallable implements Callable {
   /**
    * Set by SpaceMemberDaoImpl: 0 for getMembership, 1 for observeBySpaceId, 2 for getBySpaceId
    * and 3 for observeByUserId. A value outside 0 to 3 reads a list and releases the query on
    * neither path.
    */
   public final int kind;
   public final SpaceMemberDaoImpl dao;
   public final RoomSQLiteQuery query;

   public SpaceMemberQueryCallable(SpaceMemberDaoImpl dao, RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Case 1 and the default branch, which serves kind 3, leave the query unreleased so a later
    * call can run it again; case 2 releases it.
    */
   public final ArrayList readMembers() {
      switch(this.kind) {
      case 1: {
         Cursor cursor = ScreenComponents.query(this.dao.__db, this.query, false);
         ArrayList list;
         try {
            int spaceIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
            int userIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "userId");
            int joinedAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "joinedAt");
            int isBannedIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isBanned");
            // Presized to the row count; no rows yields an empty list, not null.
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String spaceId = cursor.getString(spaceIdIndex);
               String userId = cursor.getString(userIdIndex);
               long joinedAt = cursor.getLong(joinedAtIndex);
               // Nonzero means banned: a stored 1 or 2 gives true, and 0 gives false.
               boolean isBanned = cursor.getInt(isBannedIndex) != 0;
               list.add(new SpaceMemberEntity(spaceId, userId, joinedAt, isBanned));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      case 2: {
         Cursor cursor = ScreenComponents.query(this.dao.__db, this.query, false);
         ArrayList list;
         try {
            int spaceIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
            int userIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "userId");
            int joinedAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "joinedAt");
            int isBannedIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isBanned");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String spaceId = cursor.getString(spaceIdIndex);
               String userId = cursor.getString(userIdIndex);
               long joinedAt = cursor.getLong(joinedAtIndex);
               boolean isBanned = cursor.getInt(isBannedIndex) != 0;
               list.add(new SpaceMemberEntity(spaceId, userId, joinedAt, isBanned));
            }
         } finally {
            cursor.close();
            // Released after the cursor closes, so the one-shot read returns the query to Room's
            // pool even when mapping throws.
            this.query.release();
         }

         return list;
      }
      default: {
         Cursor cursor = ScreenComponents.query(this.dao.__db, this.query, false);
         ArrayList list;
         try {
            int spaceIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
            int userIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "userId");
            int joinedAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "joinedAt");
            int isBannedIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isBanned");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String spaceId = cursor.getString(spaceIdIndex);
               String userId = cursor.getString(userIdIndex);
               long joinedAt = cursor.getLong(joinedAtIndex);
               boolean isBanned = cursor.getInt(isBannedIndex) != 0;
               list.add(new SpaceMemberEntity(spaceId, userId, joinedAt, isBanned));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      }
   }

   /**
    * Kind 0 maps only the first row via moveToFirst, matching getMembership's LIMIT 1, and an
    * empty result returns null. Kinds 1, 2 and any other value all return the list from
    * readMembers.
    */
   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         Cursor cursor = ScreenComponents.query(this.dao.__db, this.query, false);
         SpaceMemberEntity spaceMemberEntity;
         try {
            int spaceIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
            int userIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "userId");
            int joinedAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "joinedAt");
            int isBannedIndex = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isBanned");

            if (cursor.moveToFirst()) {
               String spaceId = cursor.getString(spaceIdIndex);
               String userId = cursor.getString(userIdIndex);
               long joinedAt = cursor.getLong(joinedAtIndex);
               boolean isBanned = cursor.getInt(isBannedIndex) != 0;
               spaceMemberEntity = new SpaceMemberEntity(spaceId, userId, joinedAt, isBanned);
            } else {
               spaceMemberEntity = null;
            }
         } finally {
            cursor.close();
            this.query.release();
         }

         return spaceMemberEntity;
      }
      case 1:
         return this.readMembers();
      case 2:
         return this.readMembers();
      default:
         return this.readMembers();
      }
   }

   /**
    * Only kinds 1 and 3 release here, since their read path does not; every other kind falls to
    * the default finalize.
    */
   @Override
   public final void finalize() throws Throwable {
      switch(this.kind) {
      case 1:
         this.query.release();
         return;
      case 3:
         this.query.release();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
