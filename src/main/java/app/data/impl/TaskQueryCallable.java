/*
 * Reads rows of the tasks table into TaskEntity objects for the task DAO. Mode 0 maps at most the
 * first row and returns one entity or null. Modes 1, 2 and any other value go to queryTasks, which
 * maps every row into an ArrayList. Each path opens a cursor with ScreenComponents.query, looks up
 * twelve column positions by name, builds entities in the constructor's field order and closes the
 * cursor in finally. Modes 0 and 2 also release the RoomSQLiteQuery after their single run, while
 * modes 1 and 3 keep it until finalize, so those two can run it again on the same instance.
 */
package app.data.impl;

import android.database.Cursor;

import app.ui.components.ScreenComponents;
import app.ui.screens.ScreenComposablesKt;

import com.welvivan.data.local.entity.TaskEntity;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

public final class TaskQueryCallable implements Callable {
    /**
     * Chooses both the result shape in call() and whether the query is released after a run; see
     * finalize for modes 1 and 3.
     */
    public final int mode;
    public final TaskDaoImpl database;
    /**
     * Arrives already bound by the caller; this class reads it and never binds it.
     */
    public final RoomSQLiteQuery query;

    public TaskQueryCallable(TaskDaoImpl taskDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.mode = i;
        this.database = taskDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Returns an empty list when no row matches. Only the cleanup differs between its three
     * branches.
     */
    public final java.util.ArrayList queryTasks() {
        int i = this.mode;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        TaskDaoImpl taskDaoImpl = this.database;
        switch (i) {
            case 1:
                // Mode 1: the cursor is closed afterwards but the query stays acquired, so this
                // instance can run it again until finalize releases it.
                Cursor query = ScreenComponents.query(taskDaoImpl.database, roomSQLiteQuery, false);
                try {
                    // Column positions are looked up once from the column names before any row is
                    // read, so the order of columns in the SELECT does not matter.
                    int columnIndexOrThrow = ScreenComposablesKt.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = ScreenComposablesKt.getColumnIndexOrThrow(query, "spaceId");
                    int columnIndexOrThrow3 = ScreenComposablesKt.getColumnIndexOrThrow(query, "creatorId");
                    int columnIndexOrThrow4 = ScreenComposablesKt.getColumnIndexOrThrow(query, "description");
                    int columnIndexOrThrow5 = ScreenComposablesKt.getColumnIndexOrThrow(query, "assigneeId");
                    int columnIndexOrThrow6 = ScreenComposablesKt.getColumnIndexOrThrow(query, "isCompleted");
                    int columnIndexOrThrow7 = ScreenComposablesKt.getColumnIndexOrThrow(query, "completedAt");
                    int columnIndexOrThrow8 = ScreenComposablesKt.getColumnIndexOrThrow(query, "dueDate");
                    int columnIndexOrThrow9 = ScreenComposablesKt.getColumnIndexOrThrow(query, "priority");
                    int columnIndexOrThrow10 = ScreenComposablesKt.getColumnIndexOrThrow(query, "categoryId");
                    int columnIndexOrThrow11 = ScreenComposablesKt.getColumnIndexOrThrow(query, "editedAt");
                    int columnIndexOrThrow12 = ScreenComposablesKt.getColumnIndexOrThrow(query, "createdAt");
                    // Presized with getCount() so adding rows never regrows the list; with 0 rows
                    // the list stays empty.
                    java.util.ArrayList arrayList = new java.util.ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Argument order must match TaskEntity's constructor. isCompleted is true
                        // for any non-zero int, so 1 gives true and 0 gives false. completedAt,
                        // dueDate, categoryId and editedAt map SQL NULL to null, while priority
                        // and createdAt are read as plain numbers.
                        arrayList.add(new TaskEntity(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6) != 0, query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7)), query.isNull(columnIndexOrThrow8) ? null : Long.valueOf(query.getLong(columnIndexOrThrow8)), query.getInt(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query.getLong(columnIndexOrThrow11)), query.getLong(columnIndexOrThrow12)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even if a read or an entity constructor
                    // throws.
                    query.close();
                }
            case 2:
                // Mode 2 is a one-shot read: the finally below releases the query as well as the
                // cursor.
                Cursor query2 = ScreenComponents.query(taskDaoImpl.database, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow13 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow14 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "spaceId");
                    int columnIndexOrThrow15 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "creatorId");
                    int columnIndexOrThrow16 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "description");
                    int columnIndexOrThrow17 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "assigneeId");
                    int columnIndexOrThrow18 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "isCompleted");
                    int columnIndexOrThrow19 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "completedAt");
                    int columnIndexOrThrow20 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "dueDate");
                    int columnIndexOrThrow21 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "priority");
                    int columnIndexOrThrow22 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "categoryId");
                    int columnIndexOrThrow23 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "editedAt");
                    int columnIndexOrThrow24 = ScreenComposablesKt.getColumnIndexOrThrow(query2, "createdAt");
                    java.util.ArrayList arrayList2 = new java.util.ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Same mapping as the mode 1 loop. A change to TaskEntity's fields has to
                        // be made in all four copies of this constructor call in this class.
                        arrayList2.add(new TaskEntity(query2.getString(columnIndexOrThrow13), query2.getString(columnIndexOrThrow14), query2.getString(columnIndexOrThrow15), query2.getString(columnIndexOrThrow16), query2.getString(columnIndexOrThrow17), query2.getInt(columnIndexOrThrow18) != 0, query2.isNull(columnIndexOrThrow19) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow19)), query2.isNull(columnIndexOrThrow20) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow20)), query2.getInt(columnIndexOrThrow21), query2.isNull(columnIndexOrThrow22) ? null : query2.getString(columnIndexOrThrow22), query2.isNull(columnIndexOrThrow23) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow23)), query2.getLong(columnIndexOrThrow24)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    // After release, Room's pool may hand the query object out again, so this
                    // instance must not be called a second time.
                    roomSQLiteQuery.release();
                }
            default:
                // Mode 3 and any other unlisted value land here; as in mode 1, only the cursor is
                // closed.
                Cursor query3 = ScreenComponents.query(taskDaoImpl.database, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow25 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow26 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "spaceId");
                    int columnIndexOrThrow27 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "creatorId");
                    int columnIndexOrThrow28 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "description");
                    int columnIndexOrThrow29 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "assigneeId");
                    int columnIndexOrThrow30 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "isCompleted");
                    int columnIndexOrThrow31 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "completedAt");
                    int columnIndexOrThrow32 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "dueDate");
                    int columnIndexOrThrow33 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "priority");
                    int columnIndexOrThrow34 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "categoryId");
                    int columnIndexOrThrow35 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "editedAt");
                    int columnIndexOrThrow36 = ScreenComposablesKt.getColumnIndexOrThrow(query3, "createdAt");
                    java.util.ArrayList arrayList3 = new java.util.ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        // Identical row mapping to the two branches above.
                        arrayList3.add(new TaskEntity(query3.getString(columnIndexOrThrow25), query3.getString(columnIndexOrThrow26), query3.getString(columnIndexOrThrow27), query3.getString(columnIndexOrThrow28), query3.getString(columnIndexOrThrow29), query3.getInt(columnIndexOrThrow30) != 0, query3.isNull(columnIndexOrThrow31) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow31)), query3.isNull(columnIndexOrThrow32) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow32)), query3.getInt(columnIndexOrThrow33), query3.isNull(columnIndexOrThrow34) ? null : query3.getString(columnIndexOrThrow34), query3.isNull(columnIndexOrThrow35) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow35)), query3.getLong(columnIndexOrThrow36)));
                    }
                    return arrayList3;
                } finally {
                    // The query is left acquired; finalize releases it when mode is 3.
                    query3.close();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Mode 0 returns a TaskEntity or null and the other modes return an ArrayList, hence the
        // Object return type.
        switch (this.mode) {
            case 0:
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // Mode 0 is a single-row lookup on a one-shot query, which is released in the
                // finally below.
                Cursor query = ScreenComponents.query(this.database.database, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow = ScreenComposablesKt.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = ScreenComposablesKt.getColumnIndexOrThrow(query, "spaceId");
                    int columnIndexOrThrow3 = ScreenComposablesKt.getColumnIndexOrThrow(query, "creatorId");
                    int columnIndexOrThrow4 = ScreenComposablesKt.getColumnIndexOrThrow(query, "description");
                    int columnIndexOrThrow5 = ScreenComposablesKt.getColumnIndexOrThrow(query, "assigneeId");
                    int columnIndexOrThrow6 = ScreenComposablesKt.getColumnIndexOrThrow(query, "isCompleted");
                    int columnIndexOrThrow7 = ScreenComposablesKt.getColumnIndexOrThrow(query, "completedAt");
                    int columnIndexOrThrow8 = ScreenComposablesKt.getColumnIndexOrThrow(query, "dueDate");
                    int columnIndexOrThrow9 = ScreenComposablesKt.getColumnIndexOrThrow(query, "priority");
                    int columnIndexOrThrow10 = ScreenComposablesKt.getColumnIndexOrThrow(query, "categoryId");
                    int columnIndexOrThrow11 = ScreenComposablesKt.getColumnIndexOrThrow(query, "editedAt");
                    int columnIndexOrThrow12 = ScreenComposablesKt.getColumnIndexOrThrow(query, "createdAt");
                    // moveToFirst is false on an empty result, giving null. When several rows
                    // match, only the first is mapped and the rest are ignored.
                    TaskEntity taskEntity = query.moveToFirst() ? new TaskEntity(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6) != 0, query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7)), query.isNull(columnIndexOrThrow8) ? null : Long.valueOf(query.getLong(columnIndexOrThrow8)), query.getInt(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query.getLong(columnIndexOrThrow11)), query.getLong(columnIndexOrThrow12)) : null;
                    return taskEntity;
                } finally {
                    query.close();
                    // The query goes back to Room's pool here, so a mode-0 instance runs only
                    // once.
                    roomSQLiteQuery.release();
                }
            // Modes 1 and 2 and all other values share queryTasks, which switches on mode again to
            // decide the cleanup.
            case 1:
                return queryTasks();
            case 2:
                return queryTasks();
            default:
                return queryTasks();
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Releases the query that modes 1 and 3 kept acquired, once the callable is
        // garbage-collected. Modes 0 and 2 released it after their run and fall through to the
        // superclass finalize.
        switch (this.mode) {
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
