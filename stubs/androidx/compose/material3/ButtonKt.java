// Stand-in for androidx.compose.material3 ButtonKt/IconButtonKt/FloatingActionButtonKt/ChipKt: clickable rows (LinearLayout + click listener) over their content.
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * A button: a centred clickable Row on the container colour, its content given the content colour through
     * LocalContentColor. container/content 16 = none / inherited.
     */
    public static void button(Object composer, Function0<?> onClick, Object modifier, boolean enabled, long container,
            long content, y0.i0_2 shape, float paddingH, float paddingV, Object rowContent) {
        s0.q_2 m = LayoutKt.m(modifier);
        // Colours here do not change with enabled. The library's buttons switch to their disabled
        // container and content colours when enabled is false.
        if (container != 16L) m = m.i(new BackgroundElement(container, shape == null ? new w.e_2(-1f) : shape));
        m = m.i(new PaddingElement(paddingH, paddingV, paddingH, paddingV)).i(new ClickableElement(enabled, onClick));
        long contentColor = content != 16L ? content : ((y0.r_2) MaterialThemeKt.consume(composer, MaterialThemeKt.LocalContentColor)).a;
        s0.q_2 rowModifier = m;
        provide(composer, MaterialThemeKt.LocalContentColor, new y0.r_2(contentColor),
                c -> LayoutKt.row(c, rowModifier, 8, Gravity.CENTER, rowContent));
    }

    /** CompositionLocalProvider(local provides value) { body(composer) }. */
    public static void provide(Object composer, g0.q0_2 local, Object value, java.util.function.Consumer<Object> body) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startProviders(new ProvidedValue<?>[] {local.provides(value)});
        body.accept(c);
        c.endProviders();
    }

    static long colorOf(Object colors, boolean container, long fallback) {
        if (colors instanceof ButtonColors) {
            long v = container ? ((ButtonColors) colors).container : ((ButtonColors) colors).content;
            if (v != 16L) return v;
        }
        return fallback;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object composer,
            int defaults, Object content) {
        app.pipeline.c2_2 scheme = MaterialThemeKt.colorScheme(composer);
        if ((defaults & 4) != 0) enabled = true;
        // No minimum size is set here. The library's Button is at least 58 by 40 dp.
        button(composer, onClick, modifier, enabled, colorOf(colors, true, scheme.a), colorOf(colors, false, scheme.b),
                shape instanceof y0.i0_2 ? (y0.i0_2) shape : null, 24, 10, content);
    }

    /** TextButton / OutlinedButton: no container, primary content colour. */
    public static void TextButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int defaults, Object content) {
        if ((defaults & 4) != 0) enabled = true;
        // No border is drawn here, so an OutlinedButton looks like a TextButton. The library's
        // OutlinedButton has an outline border by default.
        button(composer, onClick, modifier, enabled, colorOf(colors, true, 16L),
                colorOf(colors, false, MaterialThemeKt.colorScheme(composer).a), null, 12, 8, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0<?> onClick, Object modifier, boolean enabled, Object composer, int defaults, Object content) {
        if ((defaults & 4) != 0) enabled = true;
        button(composer, onClick, LayoutKt.m(modifier).i(IconWordElement.INSTANCE), enabled, 16L, 16L, null, 8, 8, noScope(content));
    }

    /** IconButton/FAB content is a () -> Unit composable: run it without the row scope. */
    static Object noScope(Object content) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, k) -> { LayoutKt.content(content, c); return kotlin.Unit.INSTANCE; };
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton(Function0<?> onClick, Object modifier, long container, long content, Object composer,
            int defaults, Object body) {
        app.pipeline.c2_2 scheme = MaterialThemeKt.colorScheme(composer);
        if ((defaults & 8) != 0) container = scheme.c;
        if ((defaults & 16) != 0) content = scheme.contentColorFor(container);
        // No minimum size is set here, so the button is its content plus 16 dp on each side. The
        // library's FloatingActionButton is at least 56 by 56 dp.
        button(composer, onClick, LayoutKt.m(modifier).i(IconWordElement.INSTANCE), true, container, content, new w.e_2(16), 16, 16, noScope(body));
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...): a selectable clickable row. */
    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object composer) {
        app.pipeline.c2_2 scheme = MaterialThemeKt.colorScheme(composer);
        s0.q_2 m = LayoutKt.m(modifier).i(new androidx.compose.foundation.BorderModifierNodeElement(1,
                new y0.k0_2(scheme.A), new w.e_2(8)));
        button(composer, onClick, m.i(new SelectedElement(selected)), enabled, selected ? scheme.h : 16L,
                selected ? scheme.i : scheme.s, new w.e_2(8), 12, 6, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, k) -> {
                    LayoutKt.content(leadingIcon, c);
                    LayoutKt.content(label, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Marks a chip or tab View selected. */
    public static final class SelectedElement implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.platform.ViewModifier {
        final boolean selected;

        SelectedElement(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void applyTo(android.view.View view, androidx.compose.ui.node.LayoutNode node) {
            view.setSelected(selected);
        }
    }

    /** On an IconButton or FAB: when no text is inside, its icons show their content description as a word. */
    static final class IconWordElement implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.platform.ViewModifier {
        static final IconWordElement INSTANCE = new IconWordElement();

        @Override
        public void applyTo(android.view.View view, androidx.compose.ui.node.LayoutNode node) {
            java.util.List<IconNode> icons = new java.util.ArrayList<>();
            if (!hasText(node, icons)) for (IconNode icon : icons) icon.word = true;
        }

        private static boolean hasText(androidx.compose.ui.node.LayoutNode node, java.util.List<IconNode> icons) {
            if (node.measurePolicy instanceof IconNode) icons.add((IconNode) node.measurePolicy);
            boolean text = node.measurePolicy instanceof TextNode;
            for (androidx.compose.ui.node.LayoutNode child : node.children) text |= hasText(child, icons);
            return text;
        }
    }
}
