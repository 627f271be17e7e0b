package app.pdf.ui;

import com.welvivan.domain.model.PdfRecord;

import common.CommonUtils;

import functions.Function1;

import lambdas.Lambda;

/**
 * Maps a list element to a value through one of two shared function instances. Id 0 returns the
 * PdfRecord's id after rejecting a null record. Any other id ignores its input and returns null.
 */
public final class PdfRecordIdMapper extends Lambda implements Function1 {
    public static final PdfRecordIdMapper RecordIdLambda = new PdfRecordIdMapper(0);
    public static final PdfRecordIdMapper NullLambda = new PdfRecordIdMapper(1);
    public final int $id;

    public PdfRecordIdMapper(int i) {
        super(1);
        this.$id = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // The cast throws ClassCastException if the element is not a PdfRecord.
                PdfRecord pdfRecord = (PdfRecord) obj;
                CommonUtils.checkNotNullParameter("it", pdfRecord);
                return pdfRecord.getId();
            default:
                return null;
        }
    }
}
