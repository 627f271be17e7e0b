/*
 * Checks how ComposeHostView mirrors the project's composables as Android views. show() builds a
 * plain activity, installs a new host holding the content and idles the main looper, so
 * composition and layout have finished before a test looks. Tests then search the tree with find()
 * by view type and text or hint, act on those views directly, and idle again after every state
 * write before checking the tree. host is replaced on each show() call, so a test sees only its
 * own tree.
 */
package com.welvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import app.spaces.tasks.SpaceDialogButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ComposeHostView;
import ui.shopping.ShoppingListDialogComposables;

/** The View mirror's rules the screens rest on, driven through the project's own slot composables. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ComposeMirrorTest.T.class)
public class ComposeMirrorTest {
    public static class T extends Application {
    }

    private ComposeHostView host;

    private void show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setContent(content);
        activity.setContentView(host, layout.ContentDefaults.layoutParams);
        // Idling after the host is attached lets queued main-thread work, such as composition and
        // layout, run before the test inspects views.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in pre-order, so a matching parent wins over its children. With a null
     * text, any instance of the type matches. Otherwise the view must be a TextView whose text
     * equals the string, or whose hint equals it via String.valueOf, which lets a field be found
     * by a label shown as its hint.
     */
    private static <V extends View> V find(View root, Class<V> type, String text) {
        if (type.isInstance(root) && (text == null || (root instanceof TextView
                && (text.contentEquals(((TextView) root).getText()) || text.equals(String.valueOf(((TextView) root).getHint())))))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Climbs from the found view to its nearest clickable ancestor, because a label's TextView
     * need not carry the handler. Some ancestor must be clickable for this to end.
     */
    private static void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void textFieldEditsReachOnValueChangeAndStateReachesTheField() {
        // name holds the field's text. The content reads it on every composition, and the
        // onValueChange lambda writes back to it.
        g0.h1_2 name = x3.j0_2.M("", g0.r3_2.a);
        show((c, k) -> {
            app.pipeline.q7_2.b((String) name.getValue(), v -> { name.setValue(v); return Unit.INSTANCE; }, null, false, false, null,
                    ShoppingListDialogComposables.listNameTitle, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, c, 0, 0, 0, 8257464);
            return Unit.INSTANCE;
        });
        EditText field = find(host, EditText.class, "Название списка");
        assertNotNull("the label is the field's hint", field);
        // An edit reaches onValueChange synchronously, so the state is asserted with no idle in
        // between.
        field.setText("Молоко");
        assertEquals("Молоко", name.getValue());
        // The opposite direction needs idle(): a state write reaches the field only after
        // recomposition.
        name.setValue("Хлеб");
        idle();
        assertEquals("Хлеб", find(host, EditText.class, "Название списка").getText().toString());
    }

    @Test
    public void switchShowsItsStateAndReportsToggles() {
        g0.h1_2 on = x3.j0_2.M(Boolean.FALSE, g0.r3_2.a);
        // A one-element array, because the lambda can only capture effectively final locals. It
        // records the value the switch reported.
        Boolean[] asked = new Boolean[1];
        show((c, k) -> {
            app.pipeline.ia.a((Boolean) on.getValue(), v -> { asked[0] = (Boolean) v; return Unit.INSTANCE; }, null, null, true, null, null,
                    c, 0, 0);
            return Unit.INSTANCE;
        });
        Switch toggle = find(host, Switch.class, null);
        // The click reports true, but the handler never writes on. The switch therefore has to
        // stay unchecked until on itself changes.
        toggle.performClick();
        assertEquals(Boolean.TRUE, asked[0]);
        assertFalse("the switch shows the state, not the click", toggle.isChecked());
        on.setValue(Boolean.TRUE);
        idle();
        assertTrue(find(host, Switch.class, null).isChecked());
    }

    /** Laid out as in Compose: the scaffold fills the window with its bottom bar at the bottom; in a wrapping column, a task card fills the width and its weighted text has the room beside the buttons. */
    @Test
    public void scaffoldFillsTheWindowAndAWeightedTextHasItsRowsWidth() {
        // The long description makes the text need most of the row, so a column that wrapped its
        // content or was squeezed would fail the width check below.
        com.welvivan.domain.model.Task task = new com.welvivan.domain.model.Task("t1", "s1", "u1",
                "Помыть посуду и вынести мусор после ужина", "u1", false, null, null, 0, null, null, 0L);
        kotlin.jvm.functions.Function0<Unit> none = () -> Unit.INSTANCE;
        show((c, k) -> {
            androidx.compose.material3.ScaffoldKt.Scaffold(c, null, null, (Function2<Object, Object, Object>) (cc, kk) -> {
                androidx.compose.material3.TextKt.Text("Главная", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        null, cc, 0, 0, 0x1fffe);
                return Unit.INSTANCE;
            }, null, null, 0L, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p, cc, kk) -> {
                androidx.compose.ui.layout.LayoutKt.column(cc, s0.n_2.b.i(new androidx.compose.foundation.layout.PaddingElement(16, 8, 16, 8)), 0,
                        android.view.Gravity.START, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, k2) -> {
                            app.tasks.TaskItemsKt.TaskItemMenu(task, java.util.List.of(), "u1", none, none, none, c2, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // getLocationInWindow fills at with the window x and y. at[1] plus the bar's height equal
        // to the root's height means the bar's bottom edge sits on the window's bottom edge.
        int[] at = new int[2];
        TextView bar = find(host, TextView.class, "Главная");
        bar.getLocationInWindow(at);
        assertEquals("the bottom bar is at the window's bottom", host.getRootView().getHeight(), at[1] + bar.getHeight());
        View textColumn = (View) find(host, TextView.class, task.getDescription()).getParent();
        // Integer half of the host width: for a host 480 px wide, the text's column must be wider
        // than 240 px.
        assertTrue("the task's text has room beside its buttons", textColumn.getWidth() > host.getWidth() / 2);
    }

    @Test
    public void alertDialogShowsWhileItsFlagIsSetAndItsButtonsRun() {
        // open starts true, so the dialog is composed on the first pass and find() can see its
        // title at once.
        g0.h1_2 open = x3.j0_2.M(Boolean.TRUE, g0.r3_2.a);
        int[] confirmed = new int[1];
        // Slot lambdas for the dialog's buttons. confirm only counts clicks, while dismiss clears
        // open, which is what removes the dialog.
        Function2<Object, Object, Object> confirm = (c, k) -> {
            o7.r_2.v(() -> { confirmed[0]++; return Unit.INSTANCE; }, null, false, null, null, null, null, null, null,
                    SpaceDialogButtons.CreateButton, c, 0, 0x1FA);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, k) -> {
            o7.r_2.v(() -> { open.setValue(Boolean.FALSE); return Unit.INSTANCE; }, null, false, null, null, null, null, null, null,
                    SpaceDialogButtons.CancelButton, c, 0, 0x1FA);
            return Unit.INSTANCE;
        };
        show((c, k) -> {
            ComposerImpl composer = (ComposerImpl) c;
            boolean shown = (Boolean) open.getValue();
            // Each branch gets its own group key, 1 while shown and 0 otherwise. Start and end are
            // paired on both paths, so the group closes whether or not the dialog is composed.
            composer.startReplaceableGroup(shown ? 1 : 0);
            if (shown) {
                app.pipeline.o0_2.a(() -> { open.setValue(Boolean.FALSE); return Unit.INSTANCE; }, confirm, null, dismiss, null,
                        ShoppingListDialogComposables.deleteListTitle, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16276);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        assertNotNull(find(host, TextView.class, "Удалить список?"));
        // Confirming counts once but leaves open set. Only the cancel click below clears it, and
        // the dialog's absence is checked after idling.
        click(find(host, TextView.class, "Создать"));
        assertEquals(1, confirmed[0]);
        click(find(host, TextView.class, "Отмена"));
        idle();
        assertNull(find(host, TextView.class, "Удалить список?"));
    }
}
