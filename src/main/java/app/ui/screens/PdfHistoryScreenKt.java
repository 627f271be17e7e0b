/*
 * Draws a space's saved PDF reports as a scrolling list and lets the user open, delete or clear
 * them. PdfHistoryScreen resolves its view model, starts loading for the space, and reads the view
 * model's ui state inside the Scaffold content, so the list and the error line follow each new
 * state. Each record becomes a PdfRecordItem row with two actions: a tap action built from the
 * record and the Context, and a delete action built from the model and the record. A remembered
 * flag, shared by the top bar's clear icon and the confirmation dialog, decides whether the dialog
 * is composed.
 */
package app.ui.screens;

import android.content.Context;
import android.view.Gravity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welvivan.domain.model.PdfRecord;
import com.welvivan.ui.screens.pdf.PdfHistoryViewModel;

import app.pdf.ui.PdfHistoryLambdas;
import app.pdf.ui.PdfHistorySpaceLoader;
import app.pdf.ui.PdfHistoryUiState;
import app.lambda.MultiActionLambda;
import app.pdf.ui.PdfRecordIdMapper;
import app.pdf.ui.PdfRecordItemContent;

import java.io.File;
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

/** The space's PDF history screen (route pdf_history/{spaceId}) and its record row. */
public final class PdfHistoryScreenKt {
    /**
     * No instances: the class only holds static composable functions.
     */
    private PdfHistoryScreenKt() {
    }

    /**
     * PdfHistoryScreen(spaceId, onBack, viewModel = viewModel()): top bar (back, title, clear), the records newest first
     * (a tap opens the file, the icon deletes the record and its file), the clear confirmation.
     */
    public static void PdfHistoryScreen(String spaceId, Function0<?> onBack, PdfHistoryViewModel viewModel, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1583046520);
        // Bit 4 of defaults set means the caller left viewModel out. The result of o7.r_2.r0 for
        // PdfHistoryViewModel.class then replaces the argument. It uses the composition's
        // ViewModelStoreOwner, which must exist or the call throws, and that owner's own extras
        // when it has a default factory. The restart call clears this bit, so the model found here
        // is reused rather than looked up again.
        if ((defaults & 4) != 0) {
            ViewModelStoreOwner owner = j3.b_2.a(c);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            i3.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a() : i3.a_2.b;
            viewModel = o7.r_2.r0(PdfHistoryViewModel.class, owner, w3.g0_2.A(owner, c), extras, c);
        }
        PdfHistoryViewModel model = viewModel;
        // The Context is taken once per composition and captured by every row's tap action.
        Context context = (Context) c.n(o1.y0_2.b);
        g0.t_2.c(spaceId, new PdfHistorySpaceLoader(model, spaceId, null), c);
        g0.h1_2 state = x3.j0_2.p(model.uiState, c);
        // Whether the clear confirmation shows. It is remembered so it survives recomposition and
        // starts false. The top bar's clear icon sets it true, and dismiss and cancel set it
        // false.
        g0.h1_2 showClear = (g0.h1_2) LayoutKt.remember(c, () -> x3.j0_2.M(Boolean.FALSE, g0.r3_2.a));
        Function2<Object, Object, Object> topBar = (c1, k1) -> {
            Function2<Object, Object, Object> back = (c2, k2) -> {
                ButtonKt.IconButton(onBack, null, true, c2, 0, PdfHistoryLambdas.BackContent);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> actions = (s, c2, k2) -> {
                ButtonKt.IconButton(() -> { showClear.setValue(true); return Unit.INSTANCE; }, null, true, c2, 0, PdfHistoryLambdas.ClearContent);
                return Unit.INSTANCE;
            };
            ScaffoldKt.TopAppBar(c1, PdfHistoryLambdas.TitleContent, null, back, actions);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c1, k1) -> {
            // The state is read here, where the list is built, so each new ui state reaches the
            // rows and the error line.
            PdfHistoryUiState ui = (PdfHistoryUiState) state.getValue();
            List<?> records = ui.records;
            s0.q_2 fill = s0.n_2.b.i(new FillElement(true, true, 1f)).i(new PaddingElement(16, 0, 16, 0));
            LazyListKt.LazyList(c1, true, fill, 8, Gravity.START, (Function1<Object, Object>) scope -> {
                LazyListKt.Content list = (LazyListKt.Content) scope;
                // Leading and trailing spacer items frame the list; the error line, when present,
                // sits between the first spacer and the records.
                list.item(null, null, PdfHistoryLambdas.SpacerContent);
                if (ui.error != null) {
                    list.item(null, null, (Function3<Object, Object, Object, Object>) (s, c2, k2) -> {
                        material.TextComposables.Text(ui.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0x1_FFFE);
                        return Unit.INSTANCE;
                    });
                }
                // One item per record, keyed by the record's id from RecordIdLambda, so a row
                // keeps its identity when records before it are added or removed. The index
                // arrives boxed and is cast back to Integer.
                list.items(records.size(), i -> PdfRecordIdMapper.RecordIdLambda.invoke(records.get((Integer) i)), null,
                        (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c2, k2) -> {
                            PdfRecord record = (PdfRecord) records.get((Integer) index);
                            // fileExists is checked on disk each time the row composes, so a file
                            // removed outside the app shows as missing on the next recomposition
                            // while the record stays listed. Kind 21 with the record and Context
                            // is the row's tap action; kind 22 with the model and record is its
                            // delete action.
                            PdfRecordItem(record, new File(record.getFilePath()).exists(), new MultiActionLambda(record, 21, context),
                                    new MultiActionLambda(model, 22, record), c2, 0);
                            return Unit.INSTANCE;
                        });
                list.item(null, null, PdfHistoryLambdas.SpacerContentSecond);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The dialog is composed after the Scaffold, at the same level, so it is not part of the
        // list content.
        ScaffoldKt.Scaffold(c, null, topBar, null, null, null, 0L, content);
        boolean clear = (Boolean) showClear.getValue();
        // The group key is 1 while the dialog shows and 0 otherwise, so the dialog's composition
        // is kept apart from the empty branch. endReplaceableGroup must follow on both paths.
        c.startReplaceableGroup(clear ? 1 : 0);
        if (clear) {
            Function0<Object> dismiss = () -> { showClear.setValue(false); return Unit.INSTANCE; };
            Function2<Object, Object, Object> confirm = (c1, k1) -> {
                // Only confirm goes through MultiActionLambda, and it receives showClear along
                // with the model. Cancel and outside taps share dismiss, which only clears the
                // flag.
                ButtonKt.TextButton(new MultiActionLambda(model, 23, showClear), null, true, null, c1, 0, PdfHistoryLambdas.ClearButtonContent);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> cancel = (c1, k1) -> {
                ButtonKt.TextButton(dismiss, null, true, null, c1, 0, PdfHistoryLambdas.CancelButtonContent);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(c, dismiss, confirm, null, cancel, null, PdfHistoryLambdas.ConfirmContent, PdfHistoryLambdas.WarningContent);
        }
        c.endReplaceableGroup();
        g0.y1_2 scope = c.endRestartGroup();
        // When a scope exists, recomposition reruns the screen with the same arguments and the
        // resolved model, with changed | 1 and bit 4 of defaults removed. For example, defaults 4
        // becomes 0, so no second model lookup happens.
        if (scope != null) scope.d = (Function2<Object, Object, Object>) (c1, k1) -> {
            PdfHistoryScreen(spaceId, onBack, model, c1, changed | 1, defaults & ~4);
            return Unit.INSTANCE;
        };
    }

    /** PdfRecordItem(record, fileExists, onClick, onDelete): a card with the report's name and date (tap opens it) and a delete icon. */
    public static void PdfRecordItem(PdfRecord record, boolean fileExists, Function0<?> onClick, Function0<?> onDelete, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-262416148);
        // A null customName falls back to the file name; an empty custom name is shown as it is.
        String name = record.getCustomName() != null ? record.getCustomName() : record.getFileName();
        // createdAt is taken as epoch milliseconds and shown as day.month.year hours:minutes on a
        // 24-hour clock, in the device's default time zone.
        String date = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(record.getCreatedAt()));
        // onClick is passed along with the full-width card modifier; the delete icon carries its
        // own action.
        s0.q_2 card = androidx.compose.foundation.a_2.g(s0.n_2.b.i(new FillElement(true, false, 1f)), onClick);
        SurfaceKt.Card(c, card, null, null, null, (Function3<Object, Object, Object, Object>) (s, c1, k1) -> {
            LayoutKt.row(c1, s0.n_2.b.i(new PaddingElement(12, 8, 4, 8)), 8, Gravity.CENTER_VERTICAL,
                    (Function3<Object, Object, Object, Object>) (rs, c2, k2) -> {
                        // The text column takes weight 1f, so it fills the row's spare width and
                        // the delete icon stays at the end at its own size.
                        LayoutKt.column(c2, s0.n_2.b.i(new LayoutWeightElement(1f, true)), 4, Gravity.START,
                                (Function3<Object, Object, Object, Object>) (cs, c3, k3) -> {
                                    text(name, c3);
                                    text(date, c3);
                                    // This third line appears only when fileExists is false; the
                                    // row stays shown and can still be deleted.
                                    if (!fileExists) text("Файл удалён или перемещён", c3);
                                    return Unit.INSTANCE;
                                });
                        ButtonKt.IconButton(onDelete, null, true, c2, 0, PdfHistoryLambdas.DeleteContent);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        g0.y1_2 scope = c.endRestartGroup();
        // Recomposition rebuilds the row through a PdfRecordItemContent holding the same record,
        // flag, actions and changed value.
        if (scope != null) scope.d = new PdfRecordItemContent(record, fileExists, onClick::invoke, onDelete::invoke, changed);
    }

    /**
     * Same Text argument list as the history screen's error line; only the string and the composer
     * vary.
     */
    private static void text(String value, Object composer) {
        material.TextComposables.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1_FFFE);
    }
}
