/*
 * Supplies the SQL for a Room shared statement on the notes table, fixed by the constructor's
 * kind.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class NoteStatement extends SharedSQLiteStatement {
   // Selects which of the note statements this instance prepares.
   public final int kind;

   public NoteStatement(RoomDatabase roomDatabase, int i) {
      super(roomDatabase);
      this.kind = i;
   }

   /**
    * Kind 0 binds content at 1, updatedAt at 2 and id at 3; kind 1 takes an id and other kinds
    * take a spaceId.
    */
   @Override
   public final String createQuery() {
      switch(this.kind) {
      case 0:
         return "UPDATE notes SET content = ?, updatedAt = ? WHERE id = ?";
      case 1:
         return "DELETE FROM notes WHERE id = ?";
      default:
         return "DELETE FROM notes WHERE spaceId = ?";
      }
   }
}
