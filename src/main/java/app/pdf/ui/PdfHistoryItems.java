/*
 * Provides four fixed three-argument content functions for the PDF history screen, chosen by $id.
 * Ids 0 and 1 go to itemContent, which runs inside a lazy-list item scope and emits one layout
 * element built from an 8-unit modifier. Ids 2 and above go to buttonContent, which runs inside a
 * row scope and emits a single label: "Очистить" for id 2 and "Отмена" otherwise. Both methods
 * reject a null receiver scope before doing anything.
 */
package app.pdf.ui;

import material.MaterialText;

import common.CommonUtils;

import runtime.Composer;
import runtime.ComposerImpl;

import layout.RowScope;

import ui.ModifierCompanion;

import stdlib.Unit;

import functions.Function3;

import lambdas.Lambda;

public final class PdfHistoryItems extends Lambda implements Function3 {
    public static final PdfHistoryItems SpacerItem = new PdfHistoryItems(0);
    public static final PdfHistoryItems SpacerItemSecond = new PdfHistoryItems(1);
    public static final PdfHistoryItems ClearButton = new PdfHistoryItems(2);
    public static final PdfHistoryItems CancelButton = new PdfHistoryItems(3);
    /**
     * Ids 0 and 1 are meant for the item overload and ids 2 and 3 for the button overload. invoke
     * enforces this split, so the two methods never see each other's ids.
     */
    public final int $id;

    public PdfHistoryItems(int i) {
        // The 3 declares the arity, matching Function3: a receiver scope, the composer and the
        // changed mask.
        super(3);
        this.$id = i;
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.$id) {
            case 0:
                // Fails fast with the receiver name if the item scope is null, before any composer
                // work.
                CommonUtils.checkNotNullParameter("$this$item", lazyItemScope);
                // With three arguments the mask is 81, which keeps bits 0, 4 and 6. A result of
                // exactly 16 means nothing changed, so a skipping composer can jump the group. For
                // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and emits.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Applies 8 to the companion modifier and passes the result to the layout call
                // together with the composer.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                return;
            // Reached for id 1, and for any other id if called directly. Its output is the same as
            // case 0.
            default:
                CommonUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                return;
        }
    }

    public final void buttonContent(RowScope rowScope, Composer composer, int changed) {
        switch (this.$id) {
            case 2:
                // Rejects a null row scope before the skip check, as in itemContent.
                CommonUtils.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text("Очистить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Covers id 3 and any id other than 2, giving the cancel label.
            default:
                CommonUtils.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids 0 and 1 expect a lazy-item scope as the first argument and every other id expects a
        // RowScope. A mismatched argument throws ClassCastException at the cast.
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
