/*
 * Maps queries on the spaces table into SpaceEntity values. Kinds 0 and 1 return every row as a
 * list, and kind 2, kind 3 and any other kind return the first row or null. Each row's six columns
 * are found by name and read in a fixed order into the entity constructor. Each kind reaches
 * query.f() once: kinds 2 and higher that are not 3 do it after the read, and kinds 0, 1 and 3 do
 * it from finalize.
 */
package app.data.impl;

import android.database.Cursor;

import com.welvivan.data.local.entity.SpaceEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SpaceQuery implements Callable {
    // Selects which query is run and whether the query is released after the read or on finalize.
    public final int kind;
    public final SpaceDaoImpl dao;
    public final androidx.room.g0_2 query;

    public SpaceQuery(SpaceDaoImpl spaceDaoImpl, androidx.room.g0_2 query, int kind) {
        this.kind = kind;
        this.dao = spaceDaoImpl;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kinds 2, 3 and everything above go to findSpace, which switches on kind again to decide
        // whether query.f() is called after the read.
        switch (this.kind) {
            case 0:
                return listSpaces();
            case 1:
                return listSpaces();
            case 2:
                return findSpace();
            case 3:
                return findSpace();
            default:
                return findSpace();
        }
    }

    /**
     * Both branches read the same six columns and neither calls query.f(), matching finalize,
     * which handles that for kinds 0 and 1. Calling this method directly with a kind other than 1
     * takes the first branch.
     */
    public final ArrayList listSpaces() {
        switch (this.kind) {
            case 0:
            default:
                final Cursor cursor = o7.r_2.h0(dao.database, query, false);
                try {
                    int columnIndexOrThrow = n2.b_2.M(cursor, "id");
                    int columnIndexOrThrow2 = n2.b_2.M(cursor, "name");
                    int columnIndexOrThrow3 = n2.b_2.M(cursor, "inviteCode");
                    int columnIndexOrThrow4 = n2.b_2.M(cursor, "color");
                    int columnIndexOrThrow5 = n2.b_2.M(cursor, "tags");
                    int columnIndexOrThrow6 = n2.b_2.M(cursor, "createdAt");
                    // An empty result gives an empty list, not null.
                    final ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new SpaceEntity(cursor.getString(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                final Cursor cursor2 = o7.r_2.h0(dao.database, query, false);
                try {
                    int columnIndexOrThrow7 = n2.b_2.M(cursor2, "id");
                    int columnIndexOrThrow8 = n2.b_2.M(cursor2, "name");
                    int columnIndexOrThrow9 = n2.b_2.M(cursor2, "inviteCode");
                    int columnIndexOrThrow10 = n2.b_2.M(cursor2, "color");
                    int columnIndexOrThrow11 = n2.b_2.M(cursor2, "tags");
                    int columnIndexOrThrow12 = n2.b_2.M(cursor2, "createdAt");
                    final ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList2.add(new SpaceEntity(cursor2.getString(columnIndexOrThrow7), cursor2.getString(columnIndexOrThrow8), cursor2.getString(columnIndexOrThrow9), cursor2.getString(columnIndexOrThrow10), cursor2.getString(columnIndexOrThrow11), cursor2.getLong(columnIndexOrThrow12)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
        }
    }

    /**
     * Only the first row is mapped, so a query matching several spaces still returns one entity,
     * and an empty cursor leaves spaceEntity null.
     */
    public final SpaceEntity findSpace() {
        int kind = this.kind;
        SpaceEntity spaceEntity = null;
        switch (kind) {
            case 2:
                Cursor cursor = o7.r_2.h0(dao.database, query, false);
                try {
                    int columnIndexOrThrow = n2.b_2.M(cursor, "id");
                    int columnIndexOrThrow2 = n2.b_2.M(cursor, "name");
                    int columnIndexOrThrow3 = n2.b_2.M(cursor, "inviteCode");
                    int columnIndexOrThrow4 = n2.b_2.M(cursor, "color");
                    int columnIndexOrThrow5 = n2.b_2.M(cursor, "tags");
                    int columnIndexOrThrow6 = n2.b_2.M(cursor, "createdAt");
                    if (cursor.moveToFirst()) {
                        spaceEntity = new SpaceEntity(cursor.getString(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6));
                    }
                    return spaceEntity;
                } finally {
                    cursor.close();
                    // Kind 2 calls query.f() right after closing the cursor, so finalize skips it
                    // for this kind.
                    query.f();
                }
            case 3:
                Cursor cursor2 = o7.r_2.h0(dao.database, query, false);
                try {
                    int columnIndexOrThrow7 = n2.b_2.M(cursor2, "id");
                    int columnIndexOrThrow8 = n2.b_2.M(cursor2, "name");
                    int columnIndexOrThrow9 = n2.b_2.M(cursor2, "inviteCode");
                    int columnIndexOrThrow10 = n2.b_2.M(cursor2, "color");
                    int columnIndexOrThrow11 = n2.b_2.M(cursor2, "tags");
                    int columnIndexOrThrow12 = n2.b_2.M(cursor2, "createdAt");
                    if (cursor2.moveToFirst()) {
                        spaceEntity = new SpaceEntity(cursor2.getString(columnIndexOrThrow7), cursor2.getString(columnIndexOrThrow8), cursor2.getString(columnIndexOrThrow9), cursor2.getString(columnIndexOrThrow10), cursor2.getString(columnIndexOrThrow11), cursor2.getLong(columnIndexOrThrow12));
                    }
                    return spaceEntity;
                } finally {
                    // Kind 3 closes only the cursor here; query.f() is left to finalize.
                    cursor2.close();
                }
            default:
                // The default branch serves kind 4 and above, and like kind 2 it calls query.f()
                // in its finally block.
                final Cursor cursor3 = o7.r_2.h0(dao.database, query, false);
                try {
                    int columnIndexOrThrow13 = n2.b_2.M(cursor3, "id");
                    int columnIndexOrThrow14 = n2.b_2.M(cursor3, "name");
                    int columnIndexOrThrow15 = n2.b_2.M(cursor3, "inviteCode");
                    int columnIndexOrThrow16 = n2.b_2.M(cursor3, "color");
                    int columnIndexOrThrow17 = n2.b_2.M(cursor3, "tags");
                    int columnIndexOrThrow18 = n2.b_2.M(cursor3, "createdAt");
                    if (cursor3.moveToFirst()) {
                        spaceEntity = new SpaceEntity(cursor3.getString(columnIndexOrThrow13), cursor3.getString(columnIndexOrThrow14), cursor3.getString(columnIndexOrThrow15), cursor3.getString(columnIndexOrThrow16), cursor3.getString(columnIndexOrThrow17), cursor3.getLong(columnIndexOrThrow18));
                    }
                    return spaceEntity;
                } finally {
                    cursor3.close();
                    query.f();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kinds 0, 1 and 3 never call query.f() during the read, so they call it here. Kind 2 and
        // the default kinds already did in findSpace and only call super.
        switch (this.kind) {
            case 0:
                query.f();
                return;
            case 1:
                query.f();
                return;
            case 3:
                query.f();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
