/*
 * Builds the notes top bar and its navigation button, picked by kind. Any kind other than 0 draws
 * a TopBar with notesTitleLambda as its title. Its third slot is a composable lambda, keyed
 * 374930379, that wraps a new kind 0 instance carrying the same visible flag and action. Kind 0
 * draws an IconButton that runs action and shows backLambda as its content, but only while visible
 * is false.
 */
package ui.notes;

import material.TopBarComposables;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction2;
import functions.ContentBlock;

import internal.ArityLambda;

import coroutines.Builders;

import core.Unit;

public final class SnackbarComposable extends ArityLambda implements ComposableFunction2 {
    public final int kind;
    public final boolean visible;
    public final ContentBlock action;

    /**
     * The arguments come in the order visible, action, kind, unlike the field order.
     */
    public SnackbarComposable(boolean visible, ContentBlock action, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.action = action;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: { renderSnackbar((Composer)p0, ((Number)p1).intValue()); return Unit.INSTANCE; }
            default: { renderSnackbar((Composer)p0, ((Number)p1).intValue()); return Unit.INSTANCE; }
        }
    }

    public final void renderSnackbar(Composer p0, int p1) {
        switch (this.kind) {
            case 0: {
                // When visible is true, kind 0 emits nothing, so the top bar has no back button.
                if ((p1 & 0b1011) == 0b10) { ComposerImpl composer = (ComposerImpl)p0; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } if (!this.visible) { Builders.IconButton(action, null, false, null, null, NotesComposableLambdas.backLambda, p0, 0x3_0000, 0b1_1110); }
                break;
            }
            default: {
                // Each run that is not skipped creates a fresh kind 0 instance that copies this
                // instance's visible flag and action.
                if ((p1 & 0b1011) == 0b10) { ComposerImpl composer = (ComposerImpl)p0; if (composer.getSkipping()) { composer.skipToGroupEnd(); return; } } TopBarComposables.TopBar(NotesComposableLambdas.notesTitleLambda, null, Builders.composableLambda(p0, 374930379, new SnackbarComposable(visible, action, 0)), null, null, null, p0, 390, 122);
                break;
            }
        }
    }
}
