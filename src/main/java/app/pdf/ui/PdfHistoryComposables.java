/*
 * Bundles six fixed pieces of content for the PDF history screen into one two-argument function
 * class, chosen by the $id given at construction: a title text, a delete-record icon, a back icon,
 * a clear-history icon, a confirmation question and a warning text. Each instance is created once
 * as a static field and reused. invoke unboxes the int argument and hands it to content, which
 * switches on $id. Every branch first checks whether the composer may skip the group, and
 * otherwise emits exactly one Material text or icon call with a fixed Russian label.
 */
package app.pdf.ui;

import material.ContentColorLocal;
import material.ContentColorValue;
import material.MaterialIcon;
import material.MaterialText;

import graphics.ImageVector;

import support.ResultUtils;

import common.CommonUtils;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import stdlib.Unit;

import functions.Function2;

import lambdas.Lambda;

public final class PdfHistoryComposables extends Lambda implements Function2 {
    public static final PdfHistoryComposables HistoryTitle = new PdfHistoryComposables(0);
    public static final PdfHistoryComposables DeleteRecordAction = new PdfHistoryComposables(1);
    public static final PdfHistoryComposables BackAction = new PdfHistoryComposables(2);
    public static final PdfHistoryComposables ClearHistoryAction = new PdfHistoryComposables(3);
    public static final PdfHistoryComposables ClearConfirmation = new PdfHistoryComposables(4);
    public static final PdfHistoryComposables ClearWarning = new PdfHistoryComposables(5);
    /**
     * Selects the branch in content and invoke. Values 0 to 4 have their own case, and any other
     * value, including 5, falls through to the warning text.
     */
    public final int $id;

    public PdfHistoryComposables(int i) {
        // The 2 tells the base class this function takes two arguments, matching Function2.
        super(2);
        this.$id = i;
    }

    /**
     * The changed argument is the composer's change bitmask for this call. Here it is only used to
     * decide whether the call may be skipped.
     */
    public final void content(Composer composer, int changed) {
        switch (this.$id) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. A result of exactly 2 means no change was
                // reported, and if the composer is also skipping, the whole group is jumped over.
                // For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // emits.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text("История PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector trash2 = ResultUtils.getTrash2();
                    // Only the delete-record icon reads the current content colour from the
                    // composition local and passes it as the tint. The back and clear icons pass
                    // 0L as the colour instead.
                    CompositionLocal compositionLocal = ContentColorLocal.key;
                    MaterialIcon.icon(trash2, "Удалить запись", null, ((ContentColorValue) ((ComposerImpl) composer).consume(compositionLocal)).color, composer, 48, 4);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialIcon.icon(CommonUtils.getArrowBack(), "Назад", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialIcon.icon(ResultUtils.getTrash2(), "Очистить историю", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text("Очистить историю?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Handles id 5, which is the warning, along with any id not matched above.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text("Все записи о PDF-файлах будут удалены. Самые файлы не будут удалены.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing. The first argument must be a Composer and the second a
        // Number, or the casts throw ClassCastException. The result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
