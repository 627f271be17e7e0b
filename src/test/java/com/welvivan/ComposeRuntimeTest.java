/*
 * Drives the project's composables through ComposeHostView with hand-written group calls, checking
 * recomposition and failure behaviour. show() attaches a host with the content to a fresh activity
 * and idles. text() finds a TextView by exact text. The first test writes state, checks that the
 * label's view is reused, then clicks the button whose handler empties label and drops the card.
 * The second test checks that compose() rejects group calls that do not balance.
 */
package com.welvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.analytics.AmountCard;
import app.nav.ClearStateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ComposeHostView;

/** The Compose runtime stand-in driving the project's composables in the host view: state writes recompose, clicks reach handlers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ComposeRuntimeTest.T.class)
public class ComposeRuntimeTest {
    public static class T extends Application {
    }

    private static ComposeHostView show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(content);
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static TextView text(View root, String text) {
        // contentEquals compares character content, so text held as a Spanned still matches a
        // plain string.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void stateWritesRecomposeTheHostAndClicksReachTheProjectsHandlers() {
        SnapshotMutableStateImpl visible = x3.j0_2.M(Boolean.TRUE, g0.r3_2.a);
        SnapshotMutableStateImpl label = x3.j0_2.M("Итого", g0.r3_2.a);
        o0.c_2 closeLabel = new o0.c_2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            app.pipeline.za.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
        ComposeHostView host = show((composer, changed) -> {
            g0.r_2 c = (g0.r_2) composer;
            c.W(10);
            // The card and button are composed only while visible reads true. After the click, the
            // final assertions check that neither is left.
            if ((Boolean) visible.getValue()) {
                c.V(11);
                new AmountCard(12.5, (String) label.getValue()).invoke(ColumnScopeInstance.INSTANCE, c, 0);
                ButtonKt.TextButton(new ClearStateLambda(visible, label, 0), null, true, null, c, 0, closeLabel);
                c.u(false);
            }
            c.w();
            return Unit.INSTANCE;
        });
        TextView title = text(host, "Итого");
        assertNotNull("the card's label is shown", title);
        // String.format uses the default locale, so the expected amount follows it, e.g. "12.50 ₽"
        // under an English locale.
        assertNotNull("the card's amount is shown", text(host, String.format("%.2f", 12.5) + " ₽"));

        label.setValue("Всего");
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame requires that the label write updated the existing TextView in place, not
        // that it was replaced by a new one.
        assertSame("the View at that position is reused", title, text(host, "Всего"));

        View button = text(host, "Закрыть");
        while (!button.hasOnClickListeners()) button = (View) button.getParent();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", label.getValue());
        assertNull("the card left with its group", text(host, "Всего"));
        assertNull(text(host, "Закрыть"));
    }

    @Test
    public void unbalancedGroupsFailLoudly() {
        ComposeHostView host = show((composer, changed) -> Unit.INSTANCE);
        // A second composer over the host's root lets compose() be called directly on the test
        // thread, so assertThrows sees its exception.
        androidx.compose.runtime.ComposerImpl c = new app.runtime.ComposerImpl(host.getRoot(), host);
        // Each lambda issues a group sequence that does not balance, and compose() must reject
        // both with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> c.compose((composer, changed) -> {
            ((g0.r_2) composer).V(1);
            return Unit.INSTANCE;
        }));
        assertThrows(IllegalStateException.class, () -> c.compose((composer, changed) -> {
            ((g0.r_2) composer).W(1);
            ((g0.r_2) composer).u(false);
            ((g0.r_2) composer).u(true);
            return Unit.INSTANCE;
        }));
    }
}
