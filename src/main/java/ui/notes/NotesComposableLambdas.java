/*
 * Wraps each shared content lambda from NotesScreenComposables and DialogButtonComposables in a
 * KeyedComposableLambda with a fixed integer key. All nine wrappers are built once, in the static
 * initializer, each with false as the third argument. Other composables use these static wrappers
 * as slot content; for example, SnackbarComposable passes notesTitleLambda as the top bar title
 * and backLambda as the icon button content.
 */
package ui.notes;

import composables.KeyedComposableLambda;

public abstract class NotesComposableLambdas {

    public static final KeyedComposableLambda notesTitleLambda;
    public static final KeyedComposableLambda backLambda;
    public static final KeyedComposableLambda addNoteLambda;
    public static final KeyedComposableLambda deleteTextButtonLambda;
    public static final KeyedComposableLambda cancelTextButtonLambda;
    public static final KeyedComposableLambda deleteNoteLambda;
    public static final KeyedComposableLambda cannotDeleteLambda;
    public static final KeyedComposableLambda writeNoteLambda;
    public static final KeyedComposableLambda deleteNoteDialogLambda;

    static {
        NotesScreenComposables titleComposable = NotesScreenComposables.titleLambda;
        notesTitleLambda = new KeyedComposableLambda(355389257, titleComposable, false);

        NotesScreenComposables backComposable = NotesScreenComposables.backLambda;
        backLambda = new KeyedComposableLambda(2051869635, backComposable, false);

        NotesScreenComposables addNoteComposable = NotesScreenComposables.addNoteLambda;
        addNoteLambda = new KeyedComposableLambda(-892735392, addNoteComposable, false);

        DialogButtonComposables deleteButtonComposable = DialogButtonComposables.deleteButtonLambda;
        deleteTextButtonLambda = new KeyedComposableLambda(214982818, deleteButtonComposable, false);

        DialogButtonComposables cancelButtonComposable = DialogButtonComposables.cancelButtonLambda;
        cancelTextButtonLambda = new KeyedComposableLambda(-1859250336, cancelButtonComposable, false);

        NotesScreenComposables deleteConfirmComposable = NotesScreenComposables.deleteConfirmLambda;
        // deleteNoteLambda wraps the kind 3 text lambda. The kind 6 delete icon is wrapped
        // separately by deleteNoteDialogLambda.
        deleteNoteLambda = new KeyedComposableLambda(-128244805, deleteConfirmComposable, false);

        NotesScreenComposables cannotCancelComposable = NotesScreenComposables.cannotCancelLambda;
        // cannotDeleteLambda wraps the kind 4 text lambda named cannotCancelLambda.
        cannotDeleteLambda = new KeyedComposableLambda(-1165361382, cannotCancelComposable, false);

        NotesScreenComposables hintComposable = NotesScreenComposables.hintLambda;
        // writeNoteLambda wraps the kind 5 text lambda, hintLambda.
        writeNoteLambda = new KeyedComposableLambda(152774239, hintComposable, false);

        NotesScreenComposables deleteComposable = NotesScreenComposables.deleteLambda;
        deleteNoteDialogLambda = new KeyedComposableLambda(671059751, deleteComposable, false);
    }
}
