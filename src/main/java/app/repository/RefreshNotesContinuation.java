/*
 * Resume state for NoteRepository.refreshNotes, which o calls again with a null argument and this
 * object. Two object slots and the repository persist between steps.
 */
package app.repository;

import b7.c_2;

public final class RefreshNotesContinuation extends c_2 {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public NoteRepository savedRepository;
    public final NoteRepository this$0;

    public RefreshNotesContinuation(final NoteRepository noteRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = noteRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.refreshNotes(null, this);
    }
}
