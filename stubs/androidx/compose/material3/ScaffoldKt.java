// Stand-in for androidx.compose.material3 ScaffoldKt/AppBarKt/SnackbarHostKt: a column of top bar, content (PaddingValues 0) with the FAB 16 dp
// inside its bottom-end corner, snackbar host, bottom bar.
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    private static final q.y0_2 NO_PADDING = new q.y0_2(0, 0, 0, 0);

    public static void Scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, long containerColor, Object content) {
        app.pipeline.c2_2 scheme = MaterialThemeKt.colorScheme(composer);
        if (containerColor == 0L || containerColor == 16L) containerColor = scheme.n;
        s0.q_2 m = LayoutKt.m(modifier).i(new FillElement(true, true, 1f)).i(new BackgroundElement(containerColor, y0.e0_2.a));
        long contentColor = scheme.contentColorFor(containerColor);
        ButtonKt.provide(composer, MaterialThemeKt.LocalContentColor, new y0.r_2(contentColor), c ->
                LayoutKt.column(c, m, 0, Gravity.START, (Function3<Object, Object, Object, Object>) (scope, cc, k) -> {
                    LayoutKt.content(topBar, cc);
                    s0.q_2 body = s0.n_2.b.i(new LayoutWeightElement(1f, true)).i(new FillElement(true, true, 1f));
                    LayoutKt.box(cc, body, Gravity.TOP | Gravity.START, (Function3<Object, Object, Object, Object>) (s, c3, k3) -> {
                        // The content sits between the bars and gets zero padding. In the library,
                        // the content spans the whole scaffold, and the padding passed to it
                        // covers the bars.
                        LayoutKt.content(content, NO_PADDING, c3);
                        if (floatingActionButton != null) {
                            LayoutKt.box(c3, s0.n_2.b.i(new FillElement(true, true, 1f)).i(new PaddingElement(16, 16, 16, 16)), Gravity.BOTTOM | Gravity.END,
                                    (Function3<Object, Object, Object, Object>) (s4, c4, k4) -> {
                                        LayoutKt.content(floatingActionButton, c4);
                                        return Unit.INSTANCE;
                                    });
                        }
                        return Unit.INSTANCE;
                    });
                    LayoutKt.content(snackbarHost, cc);
                    LayoutKt.content(bottomBar, cc);
                    return Unit.INSTANCE;
                }));
    }

    /** TopAppBar(title, modifier, navigationIcon, actions): a row of navigation icon, title (weighted) and actions. */
    public static void TopAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        app.pipeline.c2_2 scheme = MaterialThemeKt.colorScheme(composer);
        // No fixed height is set here. The library's TopAppBar is 64 dp tall.
        s0.q_2 m = LayoutKt.m(modifier).i(new FillElement(true, false, 1f)).i(new BackgroundElement(scheme.p, y0.e0_2.a))
                .i(new PaddingElement(4, 8, 4, 8));
        ButtonKt.provide(composer, MaterialThemeKt.LocalContentColor, new y0.r_2(scheme.q), c ->
                LayoutKt.row(c, m, 0, Gravity.CENTER_VERTICAL, (Function3<Object, Object, Object, Object>) (scope, cc, k) -> {
                    LayoutKt.content(navigationIcon, cc);
                    s0.q_2 titleBox = s0.n_2.b.i(new LayoutWeightElement(1f, true)).i(new PaddingElement(12, 0, 12, 0));
                    ButtonKt.provide(cc, MaterialThemeKt.LocalTextStyle, MaterialThemeKt.typography(cc).g,
                            c2 -> LayoutKt.box(c2, titleBox, Gravity.CENTER_VERTICAL | Gravity.START, (Function3<Object, Object, Object, Object>) (s, c3, k3) -> {
                                LayoutKt.content(title, c3);
                                return Unit.INSTANCE;
                            }));
                    LayoutKt.content(actions, q.g1_2.a, cc);
                    return Unit.INSTANCE;
                }));
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar through snackbar(data) or a default Snackbar. */
    public static void SnackbarHost(Object composer, SnackbarHostState hostState, Object modifier, Object snackbar) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(data == null ? 0 : 1);
        if (data != null) {
            if (snackbar != null) LayoutKt.content(snackbar, data, composer);
            else Snackbar(composer, data, modifier);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
    }

    /** Snackbar(data): the message and, when there is one, its action as a text button. */
    public static void Snackbar(Object composer, SnackbarData data, Object modifier) {
        app.pipeline.c2_2 scheme = MaterialThemeKt.colorScheme(composer);
        s0.q_2 m = LayoutKt.m(modifier).i(new PaddingElement(12, 12, 12, 12)).i(new BackgroundElement(scheme.u, new w.e_2(4)))
                .i(new PaddingElement(16, 8, 8, 8));
        ButtonKt.provide(composer, MaterialThemeKt.LocalContentColor, new y0.r_2(scheme.v), c ->
                LayoutKt.row(c, m, 8, Gravity.CENTER_VERTICAL, (Function3<Object, Object, Object, Object>) (scope, cc, k) -> {
                    TextKt.Text(data.getMessage(), s0.n_2.b.i(new LayoutWeightElement(1f, true)), 16L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, true, 0, 0, null, null, cc, 0, 0, 0x13FFA);
                    if (data.getActionLabel() != null) {
                        ButtonKt.button(cc, () -> { data.performAction(); return Unit.INSTANCE; }, null, true, 16L, scheme.e, null, 8, 4,
                                (Function3<Object, Object, Object, Object>) (s, c3, k3) -> {
                                    TextKt.Text(data.getActionLabel(), null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                                            0, 0, null, null, c3, 0, 0, 0x13FFE);
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                }));
    }
}
