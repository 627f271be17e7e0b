/*
 * Implements the PDF record DAO on Room. Deletes go through PdfRecordDeleteCallable, which runs
 * one of the two delete statements built in the constructor. Inserts and the observed query are
 * handed to DeleteRunnable with different selector values. Each suspend method returns through
 * CoroutinesRoom.execute, and observeBySpaceId returns a Flow that Room re-runs whenever
 * pdf_records changes.
 */
package app.data.impl;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;

import com.welvivan.data.local.dao.PdfRecordDao;
import com.welvivan.data.local.entity.PdfRecordEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class PdfRecordDaoImpl implements PdfRecordDao {
    /**
     * Holds the same reference as __db.
     */
    public final RoomDatabase database;
    public final RoomDatabase __db;
    public final DebtSettlementInsertAdapter __insertionAdapter;
    public final PdfRecordDeleteStatement deleteByIdStatement;
    public final PdfRecordDeleteStatement deleteBySpaceIdStatement;

    public PdfRecordDaoImpl(RoomDatabase database) {
        this.database = database;
        this.__db = database;
        this.__insertionAdapter = new DebtSettlementInsertAdapter(this, database, 10);
        // Mode 0 supplies the delete-by-id SQL and mode 1 the delete-by-spaceId SQL, as
        // PdfRecordDeleteStatement.createQuery shows.
        this.deleteByIdStatement = new PdfRecordDeleteStatement(database, 0);
        this.deleteBySpaceIdStatement = new PdfRecordDeleteStatement(database, 1);
    }

    @Override // com.welvivan.data.local.dao.PdfRecordDao
    public final Object deleteAllBySpaceId(String str, Continuation continuation) {
        // Mode 1 of the callable uses deleteBySpaceIdStatement, which removes every record of the
        // space.
        return CoroutinesRoom.execute(this.database, new PdfRecordDeleteCallable(this, str, 1), continuation);
    }

    @Override // com.welvivan.data.local.dao.PdfRecordDao
    public final Object deleteById(String str, Continuation continuation) {
        // Mode 0 uses deleteByIdStatement; an id with no row deletes nothing and still completes.
        return CoroutinesRoom.execute(this.database, new PdfRecordDeleteCallable(this, str, 0), continuation);
    }

    @Override // com.welvivan.data.local.dao.PdfRecordDao
    public final Object insert(final PdfRecordEntity pdfRecordEntity, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, new DeleteRunnable(this, 6, pdfRecordEntity), continuation);
    }

    @Override // com.welvivan.data.local.dao.PdfRecordDao
    public final Flow observeBySpaceId(final String str) {
        // Orders results with the newest createdAt first. The query is bound once here and the
        // same object is used each time the flow re-runs it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM pdf_records WHERE spaceId = ? ORDER BY createdAt DESC", 1);
        query.bindString(1, str);
        String[] tableNames = {"pdf_records"};
        return CoroutinesRoom.createFlow(this.database, false, tableNames, new DeleteRunnable(this, 7, query));
    }
}
