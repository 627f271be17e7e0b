/*
 * Two one-argument lambdas, picked by kind. noteIdSelector returns the id of the Note it is given.
 * nullSelector, like any kind other than 0, ignores its argument and returns null.
 */
package ui.notes;

import com.welvivan.domain.model.Note;

import common.Helpers;

import functions.StringAction;

import internal.ArityLambda;

// Helper lambdas
public final class NoteIdSelector extends ArityLambda implements StringAction {
    public final int kind;

    public NoteIdSelector(int kind) { super(1); this.kind = kind; }

    public static final NoteIdSelector noteIdSelector = new NoteIdSelector(0);
    public static final NoteIdSelector nullSelector = new NoteIdSelector(1);

    @Override
    public Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // A non-null argument that is not a Note fails here with a ClassCastException
                // before the null check runs.
                Note note = (Note)p0;
                Helpers.checkNotNullParameter("it", note);
                return note.getId();
            }
            default: return null;
        }
    }
}
