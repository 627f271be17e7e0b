/*
 * One lambda class supplies the content for two dialog text buttons, chosen by kind. Kind 0
 * (deleteButtonLambda) and every other kind (cancelButtonLambda) each draw a single Text with its
 * own fixed label inside the button's row scope. invoke unboxes the third argument as the changed
 * flags and hands everything to renderButton.
 */
package ui.notes;

import material.TextComposables;

import common.Helpers;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction3;

import internal.ArityLambda;

import layout.RowScope;

import core.Unit;

public final class DialogButtonComposables extends ArityLambda implements ComposableFunction3 {
    public final int kind;

    public DialogButtonComposables(int kind) { super(3); this.kind = kind; }

    public static final DialogButtonComposables deleteButtonLambda = new DialogButtonComposables(0);
    public static final DialogButtonComposables cancelButtonLambda = new DialogButtonComposables(1);

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            // Both branches are identical. The choice between the two buttons is made only in
            // renderButton.
            case 0: { renderButton((RowScope)p0, (Composer)p1, ((Number)p2).intValue()); return Unit.INSTANCE; }
            default: { renderButton((RowScope)p0, (Composer)p1, ((Number)p2).intValue()); return Unit.INSTANCE; }
        }
    }

    public final void renderButton(RowScope p0, Composer p1, int p2) {
        switch (this.kind) {
            case 0: {
                // The row-scope receiver is checked for null before anything is drawn.
                Helpers.checkNotNullParameter("$this$TextButton", p0);
                // The group is skipped only when the changed flags masked with 0x51 equal 0x10 and
                // the composer reports skipping. For example, p2 = 0x10 can skip, while p2 = 0x11
                // gives 0x11 after the mask and always renders.
                if ((p2 & 0x51) == 0b1_0000) { ComposerImpl composer = (ComposerImpl)p1; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } TextComposables.Text("\u0423\u0434\u0430\u043B\u0438\u0442\u044C", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0b110, 0, 0x1_FFFE);
                break;
            }
            default: {
                Helpers.checkNotNullParameter("$this$TextButton", p0);
                if ((p2 & 0x51) == 0b1_0000) { ComposerImpl composer = (ComposerImpl)p1; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } TextComposables.Text("\u041E\u0442\u043C\u0435\u043D\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0b110, 0, 0x1_FFFE);
                break;
            }
        }
    }
}
