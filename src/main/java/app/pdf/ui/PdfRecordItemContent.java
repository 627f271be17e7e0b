/*
 * Captures one PDF record row's arguments and re-invokes the row composable with them when called
 * with a composer. This lets the same row be drawn again from the stored record, selection state,
 * click and delete callbacks, and change flags.
 */
package app.pdf.ui;

import com.welvivan.domain.model.PdfRecord;

import app.ui.screens.ScreenComposablesKt;

import runtime.Composer;
import runtime.RecomposeFlags;

import stdlib.Unit;

import functions.Function0;

import lambdas.Lambda;

import functions.Function2;

public final class PdfRecordItemContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function0 onClick;
    public final Function0 onDelete;
    public final PdfRecord record;
    public final boolean selected;

    public PdfRecordItemContent(PdfRecord pdfRecord, boolean z, Function0 function0, Function0 function02, int i) {
        super(2);
        this.record = pdfRecord;
        this.selected = z;
        this.onClick = function0;
        this.onDelete = function02;
        this.changedFlags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored flags before converting them, so 6 becomes 7. The result goes
        // to PdfRecordItem together with the captured arguments.
        ScreenComposablesKt.PdfRecordItem(this.record, this.selected, this.onClick, this.onDelete, composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
