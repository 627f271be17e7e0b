/*
 * Supplies the SQL for a Room shared statement on space_members, fixed by the constructor's kind.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SpaceMemberStatement extends SharedSQLiteStatement {
   // Selects which of the space member statements this instance prepares.
   public final int kind;

   public SpaceMemberStatement(RoomDatabase roomDatabase, int i) {
      super(roomDatabase);
      this.kind = i;
   }

   /**
    * Kind 0 binds spaceId at 1 and userId at 2 to remove one membership; other kinds take only
    * spaceId and remove all of a space's members.
    */
   @Override
   public final String createQuery() {
      switch(this.kind) {
      case 0:
         return "DELETE FROM space_members WHERE spaceId = ? AND userId = ?";
      default:
         return "DELETE FROM space_members WHERE spaceId = ?";
      }
   }
}
