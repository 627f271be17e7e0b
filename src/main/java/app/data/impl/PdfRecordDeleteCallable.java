/*
 * Runs one delete against pdf_records using a DAO's shared statements. Mode 0 deletes by id with
 * deleteByIdStatement, and any other mode deletes by spaceId with deleteBySpaceIdStatement. Each
 * branch acquires the statement, binds the key to its only placeholder, executes inside a
 * transaction and hands the statement back. call() is the method CoroutinesRoom runs, and it
 * forwards to delegateOrNull in every mode.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PdfRecordDeleteCallable implements Callable {
    public final int mode;
    public final PdfRecordDaoImpl dao;
    public final String key;

    public PdfRecordDeleteCallable(PdfRecordDaoImpl pdfRecordDaoImpl, String str, int i) {
        this.mode = i;
        this.dao = pdfRecordDaoImpl;
        this.key = str;
    }

    /**
     * Returns Unit in both branches, never null. The affected row count from executeUpdateDelete
     * is discarded.
     */
    public final Unit delegateOrNull() {
        Unit unit = Unit.INSTANCE;
        PdfRecordDaoImpl pdfRecordDaoImpl = this.dao;
        int i = this.mode;
        String str = this.key;
        switch (i) {
            case 0:
                SharedSQLiteStatement sharedSQLiteStatement = pdfRecordDaoImpl.deleteByIdStatement;
                RoomDatabase roomDatabase = pdfRecordDaoImpl.database;
                // Binding happens before the transaction starts. The outer finally still returns
                // the statement to the shared pool if beginTransaction or the delete throws.
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Marked successful only after the delete returns, so an exception makes
                        // endTransaction roll the delete back.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(acquire);
                }
                return unit;
            // Every mode other than 0, not only 1, takes this spaceId path.
            default:
                SharedSQLiteStatement sharedSQLiteStatement2 = pdfRecordDaoImpl.deleteBySpaceIdStatement;
                RoomDatabase roomDatabase2 = pdfRecordDaoImpl.database;
                SupportSQLiteStatement acquire2 = sharedSQLiteStatement2.acquire();
                acquire2.bindString(1, str);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(acquire2);
                }
                return unit;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing; the choice between the two deletes is made inside
        // delegateOrNull.
        switch (i) {
            case 0:
                delegateOrNull();
                return unit;
            default:
                delegateOrNull();
                return unit;
        }
    }
}
