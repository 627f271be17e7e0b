/*
 * Holds the PdfRecordDao given at construction in a final field.
 */
package app.repository;

import com.welvivan.data.local.dao.PdfRecordDao;

public final class PdfRecordStore {
    public final PdfRecordDao dao;

    public PdfRecordStore(PdfRecordDao pdfRecordDao) {
        this.dao = pdfRecordDao;
    }
}
