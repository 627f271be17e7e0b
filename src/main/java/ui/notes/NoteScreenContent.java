/*
 * Holds the arguments of a FormattedDateText call so that the composable can be run again with the
 * same title, note id and two callbacks. invoke takes the composer as its first argument. It then
 * calls FormattedDateText with the stored values and flags derived from the captured changedFlags,
 * not from the flags passed in.
 */
package ui.notes;

import app.ui.screens.ScreenComposablesKt;

import runtime.ChangedFlags;
import runtime.Composer;

import functions.ComposableFunction2;
import functions.ContentBlock;
import functions.StringAction;

import internal.ArityLambda;

import core.Unit;

public final class NoteScreenContent extends ArityLambda implements ComposableFunction2 {

    public final String title;

    public final long noteId;

    public final StringAction onNoteClick;

    public final ContentBlock onAction;

    /**
     * These are the changed flags from the original call. They are reused on every invoke.
     */
    public final int changedFlags;

    public NoteScreenContent(String title, long noteId, StringAction onNoteClick, ContentBlock onAction,
                             int changedFlags) {
        super(2);
        this.title = title;
        this.noteId = noteId;
        this.onNoteClick = onNoteClick;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        ScreenComposablesKt.FormattedDateText(title, noteId, onNoteClick, onAction, composer,
                ChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
