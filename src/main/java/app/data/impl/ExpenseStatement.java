/*
 * Supplies the SQL for a Room shared statement on the expenses table, fixed by the kind passed at
 * construction.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ExpenseStatement extends SharedSQLiteStatement {
   // Selects which of the expense statements this instance prepares.
   public final int kind;

   public ExpenseStatement(RoomDatabase roomDatabase, int i) {
      super(roomDatabase);
      this.kind = i;
   }

   /**
    * Kind 0 has one placeholder, spaceId; any other kind binds settledAt at 1 and id at 2.
    */
   @Override
   public final String createQuery() {
      switch(this.kind) {
      case 0:
         return "DELETE FROM expenses WHERE spaceId = ?";
      default:
         return "UPDATE expenses SET settledAt = ? WHERE id = ?";
      }
   }
}
