/*
 * Turns a query on debt_settlements into DebtSettlementEntity values. Kind 0 maps every row into a
 * list, and any other kind maps only the first row or returns null. Column indices are looked up
 * by name once per call, then each row's eight columns go into the entity constructor in a fixed
 * order. The cursor is closed on every path, and query.f() is reached once per kind: right after
 * the read for nonzero kinds, or from finalize for kind 0.
 */
package app.data.impl;

import android.database.Cursor;

import com.welvivan.data.local.entity.DebtSettlementEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DebtSettlementQuery implements Callable {
    // Selects the query shape; kind 0 releases the query on finalize, the others right after the read.
    public final int kind;
    public final DebtSettlementDaoImpl dao;
    public final androidx.room.g0_2 query;

    public DebtSettlementQuery(final DebtSettlementDaoImpl dao, final androidx.room.g0_2 query, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final DebtSettlementDaoImpl dao = this.dao;
                final androidx.room.g0_2 query = this.query;
                final Cursor cursor = o7.r_2.h0(dao.__db, query, false);
                try {
                    final int columnIndexOrThrow = n2.b_2.M(cursor, "id");
                    final int columnIndexOrThrow2 = n2.b_2.M(cursor, "spaceId");
                    final int columnIndexOrThrow3 = n2.b_2.M(cursor, "fromUserId");
                    final int columnIndexOrThrow4 = n2.b_2.M(cursor, "toUserId");
                    final int columnIndexOrThrow5 = n2.b_2.M(cursor, "amount");
                    final int columnIndexOrThrow6 = n2.b_2.M(cursor, "isConfirmed");
                    final int columnIndexOrThrow7 = n2.b_2.M(cursor, "confirmedAt");
                    final int columnIndexOrThrow8 = n2.b_2.M(cursor, "createdAt");
                    // The list is sized from getCount up front, and an empty result still gives an
                    // empty list, never null.
                    final ArrayList<DebtSettlementEntity> list = new ArrayList<DebtSettlementEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isConfirmed is stored as an integer, so 1 becomes true and 0 becomes
                        // false. A NULL confirmedAt is passed as null rather than as a number read
                        // from the cursor.
                        list.add(new DebtSettlementEntity(cursor.getString(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getDouble(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6) != 0, cursor.isNull(columnIndexOrThrow7) ? null : cursor.getLong(columnIndexOrThrow7), cursor.getLong(columnIndexOrThrow8)));
                    }
                    return list;
                }
                finally {
                    // Closing in finally frees the cursor even when a column lookup or the mapping
                    // throws.
                    cursor.close();
                }
            }
            default: {
                final DebtSettlementDaoImpl dao = this.dao;
                final androidx.room.g0_2 query = this.query;
                final Cursor cursor2 = o7.r_2.h0(dao.__db, query, false);
                try {
                    final int columnIndexOrThrow9 = n2.b_2.M(cursor2, "id");
                    final int columnIndexOrThrow10 = n2.b_2.M(cursor2, "spaceId");
                    final int columnIndexOrThrow11 = n2.b_2.M(cursor2, "fromUserId");
                    final int columnIndexOrThrow12 = n2.b_2.M(cursor2, "toUserId");
                    final int columnIndexOrThrow13 = n2.b_2.M(cursor2, "amount");
                    final int columnIndexOrThrow14 = n2.b_2.M(cursor2, "isConfirmed");
                    final int columnIndexOrThrow15 = n2.b_2.M(cursor2, "confirmedAt");
                    final int columnIndexOrThrow16 = n2.b_2.M(cursor2, "createdAt");
                    // Only the first row is mapped and later rows are ignored, for example three
                    // matches still yield one entity, while no match yields null.
                    if (cursor2.moveToFirst()) {
                        return new DebtSettlementEntity(cursor2.getString(columnIndexOrThrow9), cursor2.getString(columnIndexOrThrow10), cursor2.getString(columnIndexOrThrow11), cursor2.getString(columnIndexOrThrow12), cursor2.getDouble(columnIndexOrThrow13), cursor2.getInt(columnIndexOrThrow14) != 0, cursor2.isNull(columnIndexOrThrow15) ? null : cursor2.getLong(columnIndexOrThrow15), cursor2.getLong(columnIndexOrThrow16));
                    }
                    return null;
                }
                finally {
                    cursor2.close();
                    // This runs after the cursor is closed, so every nonzero kind calls query.f()
                    // exactly once, here and never in finalize.
                    query.f();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kind 0 does not call query.f() in call(), so call() can run many times on the same
        // query, and the call happens here instead. Every other kind already called it in call()'s
        // finally block, so here it only calls super.
        switch (this.kind) {
            case 0: {
                this.query.f();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
