/*
 * Supplies the SQL text for a Room shared statement, chosen by mode: 0 deletes one pdf_records row
 * by id, and any other value deletes all rows with the given spaceId.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class PdfRecordDeleteStatement extends SharedSQLiteStatement {
    public final int mode;

    public PdfRecordDeleteStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.mode = i;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM pdf_records WHERE id = ?";
            default:
                return "DELETE FROM pdf_records WHERE spaceId = ?";
        }
    }
}
