/*
 * Maps expense queries into result objects, with one class covering six query shapes chosen by
 * kind. Kinds 0, 1, 2 and 5 go through listExpenses and kinds 3 and 4 through findExpense. Full
 * rows become ExpenseEntity values with their nullable columns checked one by one, while kinds 1
 * and 2 read two columns by position into PayerTotal or MonthlyTotal. For each of the six kinds,
 * query.f() is reached once: kind 3 calls it in findExpense's finally block, and kinds 0, 1, 2, 4
 * and 5 call it from finalize.
 */
package app.data.impl;

import android.database.Cursor;

import com.welvivan.data.local.entity.ExpenseEntity;
import app.data.impl.ExpenseDaoImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ExpenseQuery implements Callable {
    // Selects which query is run and whether the query is released after the read or on finalize.
    public final int kind;
    public final ExpenseDaoImpl dao;
    public final androidx.room.g0_2 query;

    public ExpenseQuery(ExpenseDaoImpl expenseDaoImpl, androidx.room.g0_2 query, int kind) {
        this.kind = kind;
        this.dao = expenseDaoImpl;
        this.query = query;
    }

    /**
     * The switch only routes by kind; listExpenses and findExpense switch on kind again to pick
     * the exact mapping. For example, kind 4 reaches findExpense's default branch and kind 5
     * reaches listExpenses' default branch.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return listExpenses();
            case 1:
                return listExpenses();
            case 2:
                return listExpenses();
            case 3:
                return findExpense();
            case 4:
                return findExpense();
            default:
                return listExpenses();
        }
    }

    /**
     * Each branch opens its own cursor on the dao's database and closes it in finally. None of
     * these branches calls query.f(), because every kind that reaches here through call() does
     * that in finalize.
     */
    public final ArrayList listExpenses() {
        int kind = this.kind;
        androidx.room.g0_2 query = this.query;
        ExpenseDaoImpl expenseDaoImpl = this.dao;
        switch (kind) {
            case 0:
                // Kind 0 and the default branch map identical twelve-column rows. Indices are
                // looked up by name, so the column order in the result set does not matter here.
                Cursor cursor = o7.r_2.h0(expenseDaoImpl.database, query, false);
                try {
                    int columnIndexOrThrow = n2.b_2.M(cursor, "id");
                    int columnIndexOrThrow2 = n2.b_2.M(cursor, "taskId");
                    int columnIndexOrThrow3 = n2.b_2.M(cursor, "spaceId");
                    int columnIndexOrThrow4 = n2.b_2.M(cursor, "payerId");
                    int columnIndexOrThrow5 = n2.b_2.M(cursor, "amount");
                    int columnIndexOrThrow6 = n2.b_2.M(cursor, "isPaid");
                    int columnIndexOrThrow7 = n2.b_2.M(cursor, "settledAt");
                    int columnIndexOrThrow8 = n2.b_2.M(cursor, "splitType");
                    int columnIndexOrThrow9 = n2.b_2.M(cursor, "customSplit");
                    int columnIndexOrThrow10 = n2.b_2.M(cursor, "nominalPrice");
                    int columnIndexOrThrow11 = n2.b_2.M(cursor, "actualPrice");
                    int columnIndexOrThrow12 = n2.b_2.M(cursor, "createdAt");
                    // Empty results give an empty list rather than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isPaid becomes true for any nonzero integer. settledAt, customSplit,
                        // nominalPrice and actualPrice are checked with isNull first, so a NULL
                        // reaches the entity as null instead of as a number or value read from the
                        // cursor. The other eight columns are read directly.
                        arrayList.add(new ExpenseEntity(cursor.getString(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getDouble(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6) != 0, cursor.isNull(columnIndexOrThrow7) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow7)), cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : Double.valueOf(cursor.getDouble(columnIndexOrThrow10)), cursor.isNull(columnIndexOrThrow11) ? null : Double.valueOf(cursor.getDouble(columnIndexOrThrow11)), cursor.getLong(columnIndexOrThrow12)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                // Kind 1 reads by position, not by name: column 0 must be the text value and
                // column 1 the number. Reordering the SELECT list would feed the wrong columns
                // into PayerTotal.
                Cursor cursor2 = o7.r_2.h0(expenseDaoImpl.database, query, false);
                try {
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // The constructor takes the number first and the text second, the reverse
                        // of the column order, so a row ("u1", 12.5) becomes PayerTotal(12.5,
                        // "u1").
                        arrayList2.add(new PayerTotal(cursor2.getDouble(1), cursor2.getString(0)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
            case 2:
                // Kind 2 has the same positional contract as kind 1: column 0 text and column 1
                // number, passed to MonthlyTotal number first.
                Cursor cursor3 = o7.r_2.h0(expenseDaoImpl.database, query, false);
                try {
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        arrayList3.add(new MonthlyTotal(cursor3.getDouble(1), cursor3.getString(0)));
                    }
                    return arrayList3;
                } finally {
                    cursor3.close();
                }
            default:
                // The default branch serves kind 5 from call(), and also any other kind if this
                // method is called directly.
                Cursor cursor6 = o7.r_2.h0(expenseDaoImpl.database, query, false);
                try {
                    int columnIndexOrThrow37 = n2.b_2.M(cursor6, "id");
                    int columnIndexOrThrow38 = n2.b_2.M(cursor6, "taskId");
                    int columnIndexOrThrow39 = n2.b_2.M(cursor6, "spaceId");
                    int columnIndexOrThrow40 = n2.b_2.M(cursor6, "payerId");
                    int columnIndexOrThrow41 = n2.b_2.M(cursor6, "amount");
                    int columnIndexOrThrow42 = n2.b_2.M(cursor6, "isPaid");
                    int columnIndexOrThrow43 = n2.b_2.M(cursor6, "settledAt");
                    int columnIndexOrThrow44 = n2.b_2.M(cursor6, "splitType");
                    int columnIndexOrThrow45 = n2.b_2.M(cursor6, "customSplit");
                    int columnIndexOrThrow46 = n2.b_2.M(cursor6, "nominalPrice");
                    int columnIndexOrThrow47 = n2.b_2.M(cursor6, "actualPrice");
                    int columnIndexOrThrow48 = n2.b_2.M(cursor6, "createdAt");
                    ArrayList arrayList4 = new ArrayList(cursor6.getCount());
                    while (cursor6.moveToNext()) {
                        arrayList4.add(new ExpenseEntity(cursor6.getString(columnIndexOrThrow37), cursor6.getString(columnIndexOrThrow38), cursor6.getString(columnIndexOrThrow39), cursor6.getString(columnIndexOrThrow40), cursor6.getDouble(columnIndexOrThrow41), cursor6.getInt(columnIndexOrThrow42) != 0, cursor6.isNull(columnIndexOrThrow43) ? null : Long.valueOf(cursor6.getLong(columnIndexOrThrow43)), cursor6.getString(columnIndexOrThrow44), cursor6.isNull(columnIndexOrThrow45) ? null : cursor6.getString(columnIndexOrThrow45), cursor6.isNull(columnIndexOrThrow46) ? null : Double.valueOf(cursor6.getDouble(columnIndexOrThrow46)), cursor6.isNull(columnIndexOrThrow47) ? null : Double.valueOf(cursor6.getDouble(columnIndexOrThrow47)), cursor6.getLong(columnIndexOrThrow48)));
                    }
                    return arrayList4;
                } finally {
                    cursor6.close();
                }
        }
    }

    /**
     * Returns the first matching row as an ExpenseEntity, or null when the cursor has no rows;
     * later rows are ignored. Column handling matches the full-row branches of listExpenses.
     */
    public final ExpenseEntity findExpense() {
        int kind = this.kind;
        androidx.room.g0_2 query = this.query;
        ExpenseDaoImpl expenseDaoImpl = this.dao;
        switch (kind) {
            case 3:
                // Kind 3 is the only one that releases its query inside the read, so its finalize
                // just calls super.
                Cursor cursor4 = o7.r_2.h0(expenseDaoImpl.database, query, false);
                try {
                    int columnIndexOrThrow13 = n2.b_2.M(cursor4, "id");
                    int columnIndexOrThrow14 = n2.b_2.M(cursor4, "taskId");
                    int columnIndexOrThrow15 = n2.b_2.M(cursor4, "spaceId");
                    int columnIndexOrThrow16 = n2.b_2.M(cursor4, "payerId");
                    int columnIndexOrThrow17 = n2.b_2.M(cursor4, "amount");
                    int columnIndexOrThrow18 = n2.b_2.M(cursor4, "isPaid");
                    int columnIndexOrThrow19 = n2.b_2.M(cursor4, "settledAt");
                    int columnIndexOrThrow20 = n2.b_2.M(cursor4, "splitType");
                    int columnIndexOrThrow21 = n2.b_2.M(cursor4, "customSplit");
                    int columnIndexOrThrow22 = n2.b_2.M(cursor4, "nominalPrice");
                    int columnIndexOrThrow23 = n2.b_2.M(cursor4, "actualPrice");
                    int columnIndexOrThrow24 = n2.b_2.M(cursor4, "createdAt");
                    return cursor4.moveToFirst() ? new ExpenseEntity(cursor4.getString(columnIndexOrThrow13), cursor4.getString(columnIndexOrThrow14), cursor4.getString(columnIndexOrThrow15), cursor4.getString(columnIndexOrThrow16), cursor4.getDouble(columnIndexOrThrow17), cursor4.getInt(columnIndexOrThrow18) != 0, cursor4.isNull(columnIndexOrThrow19) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow19)), cursor4.getString(columnIndexOrThrow20), cursor4.isNull(columnIndexOrThrow21) ? null : cursor4.getString(columnIndexOrThrow21), cursor4.isNull(columnIndexOrThrow22) ? null : Double.valueOf(cursor4.getDouble(columnIndexOrThrow22)), cursor4.isNull(columnIndexOrThrow23) ? null : Double.valueOf(cursor4.getDouble(columnIndexOrThrow23)), cursor4.getLong(columnIndexOrThrow24)) : null;
                } finally {
                    cursor4.close();
                    // query.f() runs after cursor.close() in the same finally, so it runs even
                    // when mapping throws.
                    query.f();
                }
            default:
                // The default branch serves kind 4 and leaves query.f() to finalize, unlike kind
                // 3.
                Cursor cursor5 = o7.r_2.h0(expenseDaoImpl.database, query, false);
                try {
                    int columnIndexOrThrow25 = n2.b_2.M(cursor5, "id");
                    int columnIndexOrThrow26 = n2.b_2.M(cursor5, "taskId");
                    int columnIndexOrThrow27 = n2.b_2.M(cursor5, "spaceId");
                    int columnIndexOrThrow28 = n2.b_2.M(cursor5, "payerId");
                    int columnIndexOrThrow29 = n2.b_2.M(cursor5, "amount");
                    int columnIndexOrThrow30 = n2.b_2.M(cursor5, "isPaid");
                    int columnIndexOrThrow31 = n2.b_2.M(cursor5, "settledAt");
                    int columnIndexOrThrow32 = n2.b_2.M(cursor5, "splitType");
                    int columnIndexOrThrow33 = n2.b_2.M(cursor5, "customSplit");
                    int columnIndexOrThrow34 = n2.b_2.M(cursor5, "nominalPrice");
                    int columnIndexOrThrow35 = n2.b_2.M(cursor5, "actualPrice");
                    int columnIndexOrThrow36 = n2.b_2.M(cursor5, "createdAt");
                    return cursor5.moveToFirst() ? new ExpenseEntity(cursor5.getString(columnIndexOrThrow25), cursor5.getString(columnIndexOrThrow26), cursor5.getString(columnIndexOrThrow27), cursor5.getString(columnIndexOrThrow28), cursor5.getDouble(columnIndexOrThrow29), cursor5.getInt(columnIndexOrThrow30) != 0, cursor5.isNull(columnIndexOrThrow31) ? null : Long.valueOf(cursor5.getLong(columnIndexOrThrow31)), cursor5.getString(columnIndexOrThrow32), cursor5.isNull(columnIndexOrThrow33) ? null : cursor5.getString(columnIndexOrThrow33), cursor5.isNull(columnIndexOrThrow34) ? null : Double.valueOf(cursor5.getDouble(columnIndexOrThrow34)), cursor5.isNull(columnIndexOrThrow35) ? null : Double.valueOf(cursor5.getDouble(columnIndexOrThrow35)), cursor5.getLong(columnIndexOrThrow36)) : null;
                } finally {
                    cursor5.close();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kinds 0, 1, 2, 4 and 5 call query.f() here because their read paths never do. Kind 3
        // already called it in findExpense, so it shares the default branch that only calls super.
        switch (this.kind) {
            case 0:
                this.query.f();
                return;
            case 1:
                this.query.f();
                return;
            case 2:
                this.query.f();
                return;
            case 3:
            default:
                super.finalize();
                return;
            case 4:
                this.query.f();
                return;
            case 5:
                this.query.f();
                return;
        }
    }
}
