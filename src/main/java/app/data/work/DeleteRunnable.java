/*
 * Runs one Room data-access step, picked by an integer kind, as a Callable so it can be handed to
 * code that invokes it later. Kind 0 reads one nullable Long through a WorkDaoImpl query, kind 7
 * turns rows from a PdfRecordDaoImpl query into PdfRecordEntity objects, and every other kind goes
 * through runTask, which either inserts an entity or deletes rows by a string key inside a
 * transaction. The dao and argument fields are cast according to kind, so a caller must pair each
 * kind with the matching DAO and argument type. For the two query kinds the bound RoomSQLiteQuery
 * outlives each call and is released in finalize.
 */
package app.data.work;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welvivan.data.local.entity.DebtSettlementEntity;
import com.welvivan.data.local.entity.ExpenseEntity;
import com.welvivan.data.local.entity.NoteEntity;
import com.welvivan.data.local.entity.PdfRecordEntity;
import com.welvivan.data.local.entity.ShoppingCategoryEntity;
import com.welvivan.data.local.entity.ShoppingItemEntity;
import com.welvivan.data.local.entity.ShoppingListEntity;
import com.welvivan.data.local.entity.SpaceEntity;
import com.welvivan.data.local.entity.SpaceMemberEntity;
import com.welvivan.data.local.entity.TaskCategoryEntity;
import com.welvivan.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.impl.DebtSettlementDaoImpl;
import app.data.impl.ExpenseDaoImpl;
import app.data.impl.NoteDaoImpl;
import app.data.impl.PdfRecordDaoImpl;
import app.data.impl.ShoppingCategoryDaoImpl;
import app.data.impl.ShoppingItemDaoImpl;
import app.data.impl.ShoppingListDaoImpl;
import app.data.impl.SpaceDaoImpl;
import app.data.impl.SpaceMemberDaoImpl;
import app.data.impl.TaskCategoryDaoImpl;
import app.data.impl.UserDaoImpl;
import app.ui.components.ScreenComponents;
import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;

/**
 * Implements the raw Callable type, so call returns Object: a Long or null for kind 0, an
 * ArrayList of PdfRecordEntity for kind 7, and Unit.INSTANCE for every other kind.
 */
public final class DeleteRunnable implements Callable {

    // Selects which DAO operation this callable performs.
    public final int kind;

    /**
     * The DAO the step runs against, cast in call or runTask to the class the kind expects, for
     * example WorkDaoImpl for kind 0 and ExpenseDaoImpl for kinds 3 and 4; a mismatched pairing
     * fails with a ClassCastException only when the step runs.
     */
    public final Object dao;

    /**
     * Holds a bound RoomSQLiteQuery for kinds 0 and 7, the entity to insert for the insert kinds,
     * and the String key bound as the first parameter for the delete kinds.
     */
    public final Object argument;

    /**
     * Parameters come in the order dao, kind, argument, which differs from the field order;
     * WorkDaoImpl builds one as new DeleteRunnable(this, 0, statement).
     */
    public DeleteRunnable(Object dao, int kind, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    /**
     * Frees the held query when the object is collected, for the two kinds whose argument is a
     * RoomSQLiteQuery; the other kinds hold an entity or a String and fall through to Object's
     * finalize.
     */
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                super.finalize();
                return;
            // Kind 7 keeps its PDF-record query across calls the same way kind 0 does, so it is
            // freed here as well.
            case 7:
                ((RoomSQLiteQuery) this.argument).release();
                return;
        }
    }

    /**
     * Dispatches on kind: the two query kinds read through a cursor here, while all others
     * delegate to runTask and return Unit. Nothing here wraps the query kinds in a transaction or
     * checks the calling thread.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Runs the preference query built by WorkDaoImpl.getObservableLongValue against
                // that DAO's database.
                Cursor cursor = ScreenComponents.query(((WorkDaoImpl) this.dao).__db, (RoomSQLiteQuery) this.argument, false);
                try {
                    // The result stays null both when no row matches and when the first column of
                    // the first row is SQL NULL; a row holding 42 yields Long 42.
                    Long value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = Long.valueOf(cursor.getLong(0));
                        }
                    }
                    return value;
                } finally {
                    // Only the cursor is closed; the query stays bound so a later call can run it
                    // again, and finalize frees it.
                    cursor.close();
                }
            // Each remaining case only forwards to runTask, which repeats the switch on kind to
            // choose the insert or delete.
            case 1:
                runTask();
                return unit;
            case 2:
                runTask();
                return unit;
            case 3:
                runTask();
                return unit;
            case 4:
                runTask();
                return unit;
            case 5:
                runTask();
                return unit;
            case 6:
                runTask();
                return unit;
            case 7:
                // Reads every row of the PDF-record query into a list; an empty result gives an
                // empty list, never null.
                Cursor recordCursor = ScreenComponents.query(((PdfRecordDaoImpl) this.dao).__db, (RoomSQLiteQuery) this.argument, false);
                try {
                    // Column positions are looked up once by name before the loop, so the row loop
                    // reads by index and does not depend on the query's column order.
                    int idIndex = ScreenComposablesKt.getColumnIndexOrThrow(recordCursor, "id");
                    int spaceIdIndex = ScreenComposablesKt.getColumnIndexOrThrow(recordCursor, "spaceId");
                    int fileNameIndex = ScreenComposablesKt.getColumnIndexOrThrow(recordCursor, "fileName");
                    int filePathIndex = ScreenComposablesKt.getColumnIndexOrThrow(recordCursor, "filePath");
                    int typeIndex = ScreenComposablesKt.getColumnIndexOrThrow(recordCursor, "type");
                    int customNameIndex = ScreenComposablesKt.getColumnIndexOrThrow(recordCursor, "customName");
                    int createdAtIndex = ScreenComposablesKt.getColumnIndexOrThrow(recordCursor, "createdAt");
                    // Sizing the list from the cursor's row count avoids regrowth as rows are
                    // added.
                    ArrayList records = new ArrayList(recordCursor.getCount());
                    while (recordCursor.moveToNext()) {
                        // Only customName is checked for SQL NULL and mapped to null; the other
                        // string columns are read with getString as they come, and createdAt is
                        // read as a long.
                        records.add(new PdfRecordEntity(recordCursor.getString(idIndex), recordCursor.getString(spaceIdIndex), recordCursor.getString(fileNameIndex), recordCursor.getString(filePathIndex), recordCursor.getString(typeIndex), recordCursor.isNull(customNameIndex) ? null : recordCursor.getString(customNameIndex), recordCursor.getLong(createdAtIndex)));
                    }
                    return records;
                } finally {
                    recordCursor.close();
                }
            case 8:
                runTask();
                return unit;
            case 9:
                runTask();
                return unit;
            case 10:
                runTask();
                return unit;
            case 11:
                runTask();
                return unit;
            case 12:
                runTask();
                return unit;
            case 13:
                runTask();
                return unit;
            case 14:
                runTask();
                return unit;
            case 15:
                runTask();
                return unit;
            case 16:
                runTask();
                return unit;
            case 17:
                runTask();
                return unit;
            case 18:
                runTask();
                return unit;
            case 19:
                runTask();
                return unit;
            // Catches kind 20 and any value not listed, including negatives; runTask treats all of
            // these as a delete through UserDaoImpl.
            default:
                runTask();
                return unit;
        }
    }

    // Runs the insert or delete selected by kind inside a transaction.
    public final Unit runTask() {
        Unit unit = Unit.INSTANCE;
        // Kinds 1, 3, 5, 6, 8, 10, 11, 13, 15, 17 and 19 insert an entity; kinds 2, 4, 9, 12, 14,
        // 16, 18 and any unmatched kind delete by a String key. Kinds 0 and 7 are not handled here
        // and would reach the default branch, so only call should dispatch those two.
        switch (this.kind) {
            case 1: {
                DebtSettlementDaoImpl daoImpl = (DebtSettlementDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                // The insert runs in its own transaction; if the adapter throws,
                // setTransactionSuccessful is skipped and endTransaction in the finally block
                // rolls the insert back.
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((DebtSettlementEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            case 2: {
                DebtSettlementDaoImpl daoImpl = (DebtSettlementDaoImpl) this.dao;
                // Delete steps borrow the DAO's shared prepared statement, bind the key, and run
                // it in a transaction; for example kind 4 with argument "abc" deletes through
                // ExpenseDaoImpl with "abc" bound at index 1.
                SharedSQLiteStatement deleteStatement = daoImpl.__deleteStatement;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                // The argument must be a String, and it is bound before the transaction opens, so
                // a wrong type fails before any database work begins.
                statement.bindString(1, (String) this.argument);
                try {
                    daoImpl.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        daoImpl.__db.setTransactionSuccessful();
                    } finally {
                        daoImpl.__db.endTransaction();
                    }
                } finally {
                    // The outer finally hands the statement back to the shared holder even when
                    // the delete or the transaction throws, so later deletes on the same DAO can
                    // acquire it again.
                    deleteStatement.release(statement);
                }
                return unit;
            }
            // Kind 3 inserts an ExpenseEntity with the same begin, insert, mark successful and end
            // order as kind 1.
            case 3: {
                ExpenseDaoImpl daoImpl = (ExpenseDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((ExpenseEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            // Kind 4 deletes through the ExpenseDaoImpl shared delete statement, mirroring kind 2.
            case 4: {
                ExpenseDaoImpl daoImpl = (ExpenseDaoImpl) this.dao;
                SharedSQLiteStatement deleteStatement = daoImpl.__deleteStatement;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    daoImpl.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        daoImpl.__db.setTransactionSuccessful();
                    } finally {
                        daoImpl.__db.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return unit;
            }
            case 5: {
                NoteDaoImpl daoImpl = (NoteDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((NoteEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            // Kind 6 inserts through the same PdfRecordDaoImpl type whose query kind 7 reads in
            // call.
            case 6: {
                PdfRecordDaoImpl daoImpl = (PdfRecordDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((PdfRecordEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            case 8: {
                ShoppingCategoryDaoImpl daoImpl = (ShoppingCategoryDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((ShoppingCategoryEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            // Kind 9 deletes through the ShoppingCategoryDaoImpl statement, pairing with the
            // insert in kind 8.
            case 9: {
                ShoppingCategoryDaoImpl daoImpl = (ShoppingCategoryDaoImpl) this.dao;
                SharedSQLiteStatement deleteStatement = daoImpl.__deleteStatement;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    daoImpl.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        daoImpl.__db.setTransactionSuccessful();
                    } finally {
                        daoImpl.__db.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return unit;
            }
            case 10: {
                ShoppingItemDaoImpl daoImpl = (ShoppingItemDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((ShoppingItemEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            // Kind 11 inserts a ShoppingListEntity, and kind 12 below deletes through the same DAO
            // type.
            case 11: {
                ShoppingListDaoImpl daoImpl = (ShoppingListDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((ShoppingListEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            case 12: {
                ShoppingListDaoImpl daoImpl = (ShoppingListDaoImpl) this.dao;
                SharedSQLiteStatement deleteStatement = daoImpl.__deleteStatement;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    daoImpl.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        daoImpl.__db.setTransactionSuccessful();
                    } finally {
                        daoImpl.__db.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return unit;
            }
            // Kinds 13 and 14 insert and delete through SpaceDaoImpl with the same transaction
            // steps as the other pairs.
            case 13: {
                SpaceDaoImpl daoImpl = (SpaceDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((SpaceEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            case 14: {
                SpaceDaoImpl daoImpl = (SpaceDaoImpl) this.dao;
                SharedSQLiteStatement deleteStatement = daoImpl.__deleteStatement;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    daoImpl.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        daoImpl.__db.setTransactionSuccessful();
                    } finally {
                        daoImpl.__db.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return unit;
            }
            // Kinds 15 and 16 insert and delete through SpaceMemberDaoImpl.
            case 15: {
                SpaceMemberDaoImpl daoImpl = (SpaceMemberDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((SpaceMemberEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            case 16: {
                SpaceMemberDaoImpl daoImpl = (SpaceMemberDaoImpl) this.dao;
                SharedSQLiteStatement deleteStatement = daoImpl.__deleteStatement;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    daoImpl.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        daoImpl.__db.setTransactionSuccessful();
                    } finally {
                        daoImpl.__db.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return unit;
            }
            // Kinds 17 and 18 insert and delete through TaskCategoryDaoImpl.
            case 17: {
                TaskCategoryDaoImpl daoImpl = (TaskCategoryDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((TaskCategoryEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            case 18: {
                TaskCategoryDaoImpl daoImpl = (TaskCategoryDaoImpl) this.dao;
                SharedSQLiteStatement deleteStatement = daoImpl.__deleteStatement;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    daoImpl.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        daoImpl.__db.setTransactionSuccessful();
                    } finally {
                        daoImpl.__db.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return unit;
            }
            // Kind 19 inserts a UserEntity; the delete for users sits in the default branch rather
            // than under its own case number.
            case 19: {
                UserDaoImpl daoImpl = (UserDaoImpl) this.dao;
                RoomDatabase db = daoImpl.__db;
                db.beginTransaction();
                try {
                    daoImpl.__insertionAdapter.insert((UserEntity) this.argument);
                    daoImpl.__db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            // Reached for kind 20 and any other unmatched value; because call handles 0 and 7
            // itself, those kinds only land here when runTask is called directly.
            default: {
                UserDaoImpl daoImpl = (UserDaoImpl) this.dao;
                SharedSQLiteStatement deleteStatement = daoImpl.__deleteStatement;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    daoImpl.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        daoImpl.__db.setTransactionSuccessful();
                    } finally {
                        daoImpl.__db.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return unit;
            }
        }
    }
}
