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
        activity.setContentView(host);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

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

    private static void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void textFieldEditsReachOnValueChangeAndStateReachesTheField() {
        g0.h1_2 name = x3.j0_2.M("", g0.r3_2.a);
        show((c, k) -> {
            app.pipeline.q7_2.b((String) name.getValue(), v -> { name.setValue(v); return Unit.INSTANCE; }, null, false, false, null,
                    ShoppingListDialogComposables.listNameTitle, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, c, 0, 0, 0, 8257464);
            return Unit.INSTANCE;
        });
        EditText field = find(host, EditText.class, "Название списка");
        assertNotNull("the label is the field's hint", field);
        field.setText("Молоко");
        assertEquals("Молоко", name.getValue());
        name.setValue("Хлеб");
        idle();
        assertEquals("Хлеб", find(host, EditText.class, "Название списка").getText().toString());
    }

    @Test
    public void switchShowsItsStateAndReportsToggles() {
        g0.h1_2 on = x3.j0_2.M(Boolean.FALSE, g0.r3_2.a);
        Boolean[] asked = new Boolean[1];
        show((c, k) -> {
            app.pipeline.ia.a((Boolean) on.getValue(), v -> { asked[0] = (Boolean) v; return Unit.INSTANCE; }, null, null, true, null, null,
                    c, 0, 0);
            return Unit.INSTANCE;
        });
        Switch toggle = find(host, Switch.class, null);
        toggle.performClick();
        assertEquals(Boolean.TRUE, asked[0]);
        assertFalse("the switch shows the state, not the click", toggle.isChecked());
        on.setValue(Boolean.TRUE);
        idle();
        assertTrue(find(host, Switch.class, null).isChecked());
    }

    @Test
    public void alertDialogShowsWhileItsFlagIsSetAndItsButtonsRun() {
        g0.h1_2 open = x3.j0_2.M(Boolean.TRUE, g0.r3_2.a);
        int[] confirmed = new int[1];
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
            composer.startReplaceableGroup(shown ? 1 : 0);
            if (shown) {
                app.pipeline.o0_2.a(() -> { open.setValue(Boolean.FALSE); return Unit.INSTANCE; }, confirm, null, dismiss, null,
                        ShoppingListDialogComposables.deleteListTitle, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16276);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        assertNotNull(find(host, TextView.class, "Удалить список?"));
        click(find(host, TextView.class, "Создать"));
        assertEquals(1, confirmed[0]);
        click(find(host, TextView.class, "Отмена"));
        idle();
        assertNull(find(host, TextView.class, "Удалить список?"));
    }
}
