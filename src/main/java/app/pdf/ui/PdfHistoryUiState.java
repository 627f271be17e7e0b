/*
 * Holds one immutable snapshot of the PDF history screen: the record list, a loading flag and an
 * optional error text. Changes go through copy, which builds a new instance with chosen fields
 * replaced. Equality and hashing cover all three fields, so two snapshots with equal contents
 * compare equal.
 */
package app.pdf.ui;

import java.util.List;

import hashing.HashHelpers;

import common.CommonUtils;
import common.ToStringHelper;

public final class PdfHistoryUiState {
    public final String error;
    public final boolean isLoading;
    /**
     * Must not be null. Both the constructor and copy check it.
     */
    public final List records;

    public PdfHistoryUiState(List list, boolean z, String str) {
        CommonUtils.checkNotNullParameter("records", list);
        this.records = list;
        this.isLoading = z;
        this.error = str;
    }

    /**
     * Bit 1 of i keeps the old records and bit 4 keeps the old error, otherwise the passed values
     * are used. isLoading is not taken from the caller: with bit 2 set it keeps the old value, and
     * without it it becomes false. For example, i equal to 3 keeps records and isLoading and
     * replaces error with str.
     */
    public static PdfHistoryUiState copy(PdfHistoryUiState pdfHistoryUiState, List list, String str, int i) {
        if ((i & 1) != 0) {
            list = pdfHistoryUiState.records;
        }
        boolean z = false;
        if ((i & 2) != 0) {
            z = pdfHistoryUiState.isLoading;
        }
        if ((i & 4) != 0) {
            str = pdfHistoryUiState.error;
        }
        // Throws NullPointerException if the source state is null, even when every field is
        // replaced.
        pdfHistoryUiState.getClass();
        CommonUtils.checkNotNullParameter("records", list);
        return new PdfHistoryUiState(list, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfHistoryUiState)) {
            return false;
        }
        PdfHistoryUiState pdfHistoryUiState = (PdfHistoryUiState) obj;
        return CommonUtils.areEqual(this.records, pdfHistoryUiState.records) && this.isLoading == pdfHistoryUiState.isLoading && CommonUtils.areEqual(this.error, pdfHistoryUiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the records hash, multiplied by 31, with isLoading through the helper. A null
        // error adds 0.
        int hash = HashHelpers.mixBoolean(this.isLoading, this.records.hashCode() * 31, 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PdfHistoryUiState(records=");
        sb.append(this.records);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return ToStringHelper.finish(sb, this.error, ")");
    }
}
