/*
 * NotesScreen resolves its defaults, collects the notes and lays out a Scaffold whose list draws
 * each note through noteItem and NoteCard. Deletion takes two steps: a card's delete icon only
 * stores its note in noteToDelete, and the dialog after the Scaffold deletes on confirm. Text
 * edits flow from NoteCard's local state to NoteActionLambda. Both composables register restart
 * lambdas so they can be recomposed alone with their original arguments.
 */
package app.ui.screens;

import android.view.Gravity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welvivan.domain.model.Note;
import com.welvivan.ui.screens.notes.NotesViewModel;

import app.notes.NoteActionLambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ui.notes.NoteIdSelector;
import ui.notes.NoteScreenContent;
import ui.notes.NotesComposableLambdas;
import ui.notes.SnackbarComposable;
import ui.notes.SpaceNotesLoader;

/** The space's notes screen (route notes/{spaceId}) and its note card. */
public final class NotesScreenKt {
    private NotesScreenKt() {
    }

    /**
     * NotesScreen(spaceId, onBack, embedded = false, viewModel = viewModel()): the top bar (back icon unless embedded), the
     * notes newest first as editable cards, a button that adds an empty note and the delete confirmation.
     */
    public static void NotesScreen(String spaceId, Function0<?> onBack, boolean embedded, NotesViewModel viewModel, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1417532514);
        // Bit 4 of defaults resets embedded to false whatever was passed; bit 8 replaces viewModel
        // with one from the current ViewModelStoreOwner.
        if ((defaults & 4) != 0) embedded = false;
        if ((defaults & 8) != 0) {
            ViewModelStoreOwner owner = j3.b_2.a(c);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            i3.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a() : i3.a_2.b;
            viewModel = o7.r_2.r0(NotesViewModel.class, owner, w3.g0_2.A(owner, c), extras, c);
        }
        NotesViewModel model = viewModel;
        g0.t_2.c(spaceId, new SpaceNotesLoader(model, spaceId, null), c);
        g0.h1_2 notes = x3.j0_2.p(model.notes, c);
        // Remembered across recompositions and starting at null; a non-null note here is what
        // makes the delete dialog appear.
        g0.h1_2 noteToDelete = (g0.h1_2) LayoutKt.remember(c, () -> x3.j0_2.M(null, g0.r3_2.a));
        Object topBar = coroutines.Builders.composableLambda(c, -1021664870, new SnackbarComposable(embedded, (functions.ContentBlock) onBack::invoke, 1));
        Function2<Object, Object, Object> fab = (c1, k1) -> {
            ButtonKt.FloatingActionButton(() -> { model.createNote(""); return Unit.INSTANCE; }, null, 0L, 0L, c1, 24,
                    NotesComposableLambdas.addNoteLambda);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c1, k1) -> {
            // The list is read when the content lambda runs, not when NotesScreen does, so rows
            // use the notes current at that time.
            List<?> list = (List<?>) notes.getValue();
            // Rows are keyed by NoteIdSelector's value for each note, so a row's remembered state,
            // such as NoteCard's text, stays with its note when the list reorders.
            LazyListKt.LazyList(c1, true, s0.n_2.b.i(new FillElement(true, true, 1f)).i(new PaddingElement(16, 8, 16, 8)), 8,
                    Gravity.START, (Function1<Object, Object>) scope -> {
                        ((LazyListKt.Content) scope).items(list.size(), i -> NoteIdSelector.noteIdSelector.invoke(list.get((Integer) i)), null,
                                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c2, k2) -> {
                                    noteItem((Note) list.get((Integer) index), model, noteToDelete, (ComposerImpl) c2);
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(c, null, topBar, null, null, fab, 0L, content);
        Note pending = (Note) noteToDelete.getValue();
        // The group key differs with and without a pending note, so the dialog's slots are added
        // or dropped as a unit instead of shifting what follows.
        c.startReplaceableGroup(pending == null ? 0 : 1);
        if (pending != null) {
            Function0<Object> dismiss = () -> { noteToDelete.setValue(null); return Unit.INSTANCE; };
            Function2<Object, Object, Object> confirm = (c1, k1) -> {
                // Confirm deletes the stored note, then clears noteToDelete so the dialog closes;
                // cancel and dismissal only clear it.
                ButtonKt.TextButton(() -> { model.deleteNote(pending); noteToDelete.setValue(null); return Unit.INSTANCE; }, null, true, null,
                        c1, 0, NotesComposableLambdas.deleteTextButtonLambda);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> cancel = (c1, k1) -> {
                ButtonKt.TextButton(dismiss, null, true, null, c1, 0, NotesComposableLambdas.cancelTextButtonLambda);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(c, dismiss, confirm, null, cancel, null, NotesComposableLambdas.deleteNoteLambda,
                    NotesComposableLambdas.cannotDeleteLambda);
        }
        c.endReplaceableGroup();
        // A copy is needed because embedded is reassigned above, and Java lambdas capture only
        // effectively final locals.
        boolean embeddedFinal = embedded;
        g0.y1_2 scope = c.endRestartGroup();
        // A null scope means this call cannot be restarted; otherwise the stored lambda calls
        // NotesScreen again with the resolved model, changed | 1 and bit 8 removed from defaults,
        // so the model is not looked up again while embedded keeps its resolved value.
        if (scope != null) scope.d = (Function2<Object, Object, Object>) (c1, k1) -> {
            NotesScreen(spaceId, onBack, embeddedFinal, model, c1, changed | 1, defaults & ~8);
            return Unit.INSTANCE;
        };
    }

    /** One list row: the note's card; its text edits update the note, its delete icon asks for confirmation. */
    private static void noteItem(Note note, NotesViewModel model, g0.h1_2 noteToDelete, ComposerImpl c) {
        // NoteActionLambda kind 9 is bound to this note and receives every text change NoteCard
        // forwards.
        NoteActionLambda onEdit = new NoteActionLambda(model, 9, note);
        c.startReplaceableGroup(689733490);
        // The delete callback is rebuilt only when note differs from the last composition or
        // nothing is stored yet, so recompositions with the same note reuse one instance.
        boolean invalid = c.changed(note);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = (h7.a_2) () -> { noteToDelete.setValue(note); return Unit.INSTANCE; };
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        NoteCard(note.getContent(), note.getUpdatedAt(), onEdit, (Function0<?>) remembered, c, 0);
    }

    /** NoteCard(content, updatedAt, onContentChange, onDelete): an editable text (hint "write a note"), the change time and a delete icon. */
    public static void NoteCard(String content, long updatedAt, Function1 onContentChange, Function0<?> onDelete, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1364893212);
        c.startReplaceableGroup(-492369756);
        // The local text resets to content whenever content changes, so a new value from the view
        // model replaces what is being typed; between changes, typing updates only the local state
        // and the callback.
        boolean invalid = c.changed(content);
        Object text = c.rememberedValue();
        if (invalid || text == androidx.compose.runtime.Composer.Empty) {
            text = x3.j0_2.M(content, g0.r3_2.a);
            c.updateRememberedValue(text);
        }
        c.endReplaceableGroup();
        g0.h1_2 textState = (g0.h1_2) text;
        // Updates the field first and then forwards the same value, so the field shows each
        // keystroke even before the note itself changes.
        Function1<Object, Object> onChange = value -> {
            textState.setValue(value);
            onContentChange.invoke(value);
            return Unit.INSTANCE;
        };
        // Formatted on every composition with a Russian locale, as day.month.year hour:minute in
        // the default time zone.
        String date = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(updatedAt));
        SurfaceKt.Card(c, s0.n_2.b.i(new FillElement(true, false, 1f)), null, null, null, (Function3<Object, Object, Object, Object>) (s, c1, k1) -> {
            TextFieldKt.TextField(c1, textState.getValue(), onChange, s0.n_2.b.i(new FillElement(true, false, 1f)), true, false, null,
                    NotesComposableLambdas.writeNoteLambda, null, null, null, null, false);
            LayoutKt.row(c1, s0.n_2.b.i(new PaddingElement(12, 0, 4, 4)), 8, Gravity.CENTER_VERTICAL,
                    (Function3<Object, Object, Object, Object>) (rs, c2, k2) -> {
                        material.TextComposables.Text(date, s0.n_2.b.i(new LayoutWeightElement(1f, true)), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0x1_FFFE);
                        coroutines.Builders.IconButton(onDelete, null, false, null, null, NotesComposableLambdas.deleteNoteDialogLambda, c2,
                                0x3_0000, 0b1_1110);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        g0.y1_2 scope = c.endRestartGroup();
        // On restart the scope runs a NoteScreenContent holding the same content, time, callbacks
        // and changed.
        if (scope != null) scope.d = new NoteScreenContent(content, updatedAt, onContentChange::invoke, onDelete::invoke, changed);
    }
}
