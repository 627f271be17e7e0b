/*
 * Immutable pair of a month label and a total, with value-based equality, hashing and text form.
 */
package app.data.impl;

import kotlin.jvm.internal.Intrinsics;

public final class MonthlyTotal {
   public final String month;
   public final double total;

   public MonthlyTotal(double total, String month) {
      this.month = month;
      this.total = total;
   }

   /**
    * Month uses a null-tolerant comparison and total uses Double.compare, so two NaN totals are
    * equal while 0.0 and -0.0 differ.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthlyTotal)) {
         return false;
      } else {
         MonthlyTotal var2 = (MonthlyTotal)other;
         if (!Intrinsics.areEqual(this.month, var2.month)) {
            return false;
         } else {
            return Double.compare(this.total, var2.total) == 0;
         }
      }
   }

   /**
    * Consistent with equals, since Double.hashCode and Double.compare both follow the double's bit
    * pattern.
    */
   @Override
   public int hashCode() {
      return this.month.hashCode() * 31 + Double.hashCode(this.total);
   }

   @Override
   public String toString() {
      return "MonthlyTotal(month=" + this.month + ", total=" + this.total + ")";
   }
}
