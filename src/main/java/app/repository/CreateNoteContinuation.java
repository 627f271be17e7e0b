/*
 * Resume state for NoteRepository.createNote, which o re-enters with three null arguments, holding
 * the note and two saved slots between steps.
 */
package app.repository;

import b7.c_2;
import com.welvivan.data.local.entity.NoteEntity;

public final class CreateNoteContinuation extends c_2 {
    public Object L$0;
    public Object L$1;
    public int label;
    public NoteEntity note;
    public Object result;
    public NoteRepository savedRepository;
    public final NoteRepository this$0;

    public CreateNoteContinuation(final NoteRepository noteRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = noteRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // OR keeps the step number: label 2 becomes 0x80000002, and clearing the top bit gives 2
        // back.
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.createNote(null, null, null, this);
    }
}
