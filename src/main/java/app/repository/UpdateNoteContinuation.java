/*
 * Resume state for NoteRepository.updateNoteContent, which o calls again with two nulls and this
 * object. The title and content strings are kept between steps.
 */
package app.repository;

import b7.c_2;

public final class UpdateNoteContinuation extends c_2 {
    public String content;
    public int label;
    public Object result;
    public NoteRepository savedRepository;
    public String title;
    public final NoteRepository this$0;

    public UpdateNoteContinuation(final NoteRepository noteRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = noteRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.updateNoteContent(null, null, this);
    }
}
