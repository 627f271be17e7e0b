// Stand-in for androidx.compose.material3 AlertDialog/DropdownMenu/DropdownMenuItem/ExposedDropdownMenuBox: drawn in place over the screen (no window).
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog: a dialog surface with icon, title, text and a row of dismiss and confirm buttons. */
    public static void AlertDialog(Object composer, Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        app.pipeline.c2_2 scheme = MaterialThemeKt.colorScheme(composer);
        app.pipeline.bb type = MaterialThemeKt.typography(composer);
        s0.q_2 m = LayoutKt.m(modifier).i(new DialogElement(onDismissRequest)).i(new BackgroundElement(scheme.p, new w.e_2(28)))
                .i(new PaddingElement(24, 24, 24, 24));
        ButtonKt.provide(composer, MaterialThemeKt.LocalContentColor, new y0.r_2(scheme.s), c ->
                LayoutKt.column(c, m, 16, Gravity.START, (Function3<Object, Object, Object, Object>) (scope, cc, k) -> {
                    LayoutKt.content(icon, cc);
                    if (title != null) ButtonKt.provide(cc, MaterialThemeKt.LocalTextStyle, type.f, c2 -> LayoutKt.content(title, c2));
                    if (text != null) ButtonKt.provide(cc, MaterialThemeKt.LocalTextStyle, type.k, c2 -> LayoutKt.content(text, c2));
                    LayoutKt.row(cc, s0.n_2.b.i(new FillElement(true, false, 1f)), 8, Gravity.END,
                            (Function3<Object, Object, Object, Object>) (s, c3, k3) -> {
                                LayoutKt.content(dismissButton, c3);
                                LayoutKt.content(confirmButton, c3);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }));
    }

    /** Dialog(onDismissRequest, properties) { content }. */
    public static void Dialog(Object composer, Function0<?> onDismissRequest, Object content) {
        LayoutKt.box(composer, s0.n_2.b.i(new DialogElement(onDismissRequest)), Gravity.CENTER,
                (Function3<Object, Object, Object, Object>) (s, c, k) -> {
                    LayoutKt.content(content, c);
                    return Unit.INSTANCE;
                });
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier) { ColumnScope content }: the items, shown only while expanded. */
    public static void DropdownMenu(Object composer, boolean expanded, Function0<?> onDismissRequest, Object modifier, Object content) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Nothing is composed at all while collapsed; the library's DropdownMenu keeps its popup
        // composed until the exit animation has finished, and only then drops it.
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            app.pipeline.c2_2 scheme = MaterialThemeKt.colorScheme(composer);
            s0.q_2 m = LayoutKt.m(modifier).i(new DialogElement(onDismissRequest, true)).i(new BackgroundElement(scheme.p, new w.e_2(4)))
                    .i(new PaddingElement(0, 8, 0, 8));
            ButtonKt.provide(composer, MaterialThemeKt.LocalContentColor, new y0.r_2(scheme.q),
                    cc -> LayoutKt.column(cc, m, 0, Gravity.START, content));
        }
        c.endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): a clickable full-width row. */
    public static void DropdownMenuItem(Object composer, Object text, Function0<?> onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled) {
        s0.q_2 m = LayoutKt.m(modifier).i(new FillElement(true, false, 1f)).i(new PaddingElement(12, 12, 12, 12))
                .i(new ClickableElement(enabled, onClick));
        LayoutKt.row(composer, m, 12, Gravity.CENTER_VERTICAL, (Function3<Object, Object, Object, Object>) (s, c, k) -> {
            LayoutKt.content(leadingIcon, c);
            LayoutKt.content(text, c);
            LayoutKt.content(trailingIcon, c);
            return Unit.INSTANCE;
        });
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) { scope content }: a box whose scope anchors and shows the menu. */
    public static void ExposedDropdownMenuBox(Object composer, boolean expanded, Function1 onExpandedChange, Object modifier, Object content) {
        app.pipeline.f5_2 scope = new app.pipeline.f5_2(expanded, onExpandedChange);
        // Content is laid out in a column here, so children stack one under another; the library's
        // ExposedDropdownMenuBox puts them in a Box, where they overlap.
        LayoutKt.column(composer, LayoutKt.m(modifier), 0, Gravity.START, (Function3<Object, Object, Object, Object>) (s, c, k) -> {
            LayoutKt.content(content, scope, c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Marks the mirrored View of a dialog or menu: the Android back key (and a test) can ask it to dismiss. A menu is as wide as
     * its widest item (M3's width(IntrinsicSize.Max)), its full-width items as wide as that.
     */
    public static final class DialogElement implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.platform.ViewModifier {
        public final Function0<?> onDismissRequest;
        final boolean menu;

        DialogElement(Function0<?> onDismissRequest) {
            this(onDismissRequest, false);
        }

        DialogElement(Function0<?> onDismissRequest, boolean menu) {
            this.onDismissRequest = onDismissRequest;
            this.menu = menu;
        }

        @Override
        public void applyTo(android.view.View view, androidx.compose.ui.node.LayoutNode node) {
            if (menu && view instanceof androidx.compose.foundation.layout.LinearPolicy.Linear) {
                ((androidx.compose.foundation.layout.LinearPolicy.Linear) view).intrinsicWidth = true;
            }
            view.setElevation(24f);
            view.setFocusableInTouchMode(true);
            // This listener calls onDismissRequest only when the back key is released. The
            // library's default DialogProperties also dismiss on a tap outside the dialog.
            view.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode != android.view.KeyEvent.KEYCODE_BACK || event.getAction() != android.view.KeyEvent.ACTION_UP
                        || onDismissRequest == null) return false;
                onDismissRequest.invoke();
                return true;
            });
        }
    }
}
