// Stand-in for androidx.compose.material3 SurfaceKt/CardKt/DividerKt/ProgressIndicatorKt: coloured boxes and columns, a divider line, a ProgressBar.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeView;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, border) { content }: a Box on the colour, its content in the content colour. */
    public static void Surface(Object composer, Object modifier, y0.i0_2 shape, long color, long contentColor, Object border, Object content) {
        s0.q_2 m = LayoutKt.m(modifier);
        // No clip, shadow or tonal elevation is applied here: the shape only outlines the
        // background, whereas material3's Surface also clips its content to the shape.
        if (color != 16L) m = m.i(new BackgroundElement(color, shape == null ? y0.e0_2.a : shape));
        if (border instanceof BorderModifierNodeElement) m = m.i((BorderModifierNodeElement) border);
        if (contentColor == 16L) contentColor = MaterialThemeKt.contentColorFor(composer, color);
        s0.q_2 box = m;
        ButtonKt.provide(composer, MaterialThemeKt.LocalContentColor, new y0.r_2(contentColor),
                c -> LayoutKt.box(c, box, android.view.Gravity.TOP | android.view.Gravity.START,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, k) -> {
                            LayoutKt.content(content, cc);
                            return kotlin.Unit.INSTANCE;
                        }));
    }

    /** Card(modifier, shape, colors, elevation, border) { ColumnScope content }. */
    public static void Card(Object composer, Object modifier, Object shape, Object colors, Object border, Object content) {
        app.pipeline.c2_2 scheme = MaterialThemeKt.colorScheme(composer);
        long container = ButtonKt.colorOf(colors, true, scheme.r);
        long contentColor = ButtonKt.colorOf(colors, false, MaterialThemeKt.contentColorFor(composer, container));
        y0.i0_2 cardShape = shape instanceof y0.i0_2 ? (y0.i0_2) shape : new w.e_2(12);
        s0.q_2 m = LayoutKt.m(modifier).i(new BackgroundElement(container, cardShape));
        if (border instanceof n.v_2) m = m.i(new BorderModifierNodeElement(((n.v_2) border).widthDp, ((n.v_2) border).brush, cardShape));
        s0.q_2 column = m;
        ButtonKt.provide(composer, MaterialThemeKt.LocalContentColor, new y0.r_2(contentColor),
                c -> LayoutKt.column(c, column, 0, android.view.Gravity.START, content));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Object composer, Object modifier, float thickness, long color) {
        if (thickness <= 0) thickness = 1;
        if (color == 16L || color == 0L) color = MaterialThemeKt.colorScheme(composer).B;
        LayoutKt.emit(composer, new androidx.compose.foundation.layout.BoxPolicy(0),
                LayoutKt.m(modifier).i(new FillElement(true, false, 1f)).i(new SizeElement(Float.NaN, thickness))
                        .i(new BackgroundElement(color, y0.e0_2.a)), null);
    }

    /** Circular (progress null: indeterminate) or linear progress indicator. */
    public static void Progress(Object composer, Object modifier, boolean linear, kotlin.jvm.functions.Function0<?> progress) {
        // progress is read once here, during composition; material3 reads the lambda when drawing,
        // so a changing value there redraws without recomposing.
        LayoutKt.emit(composer, new ProgressNode(linear, progress == null ? -1f : ((Number) progress.invoke()).floatValue()),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, null);
    }

    /** Progress node: a ProgressBar (horizontal for linear indicators). */
    static final class ProgressNode implements l1.j0_2, NodeView {
        final boolean linear;
        final float progress;

        ProgressNode(boolean linear, float progress) {
            this.linear = linear;
            this.progress = progress;
        }

        @Override
        public l1.k0_2 a(l1.l0_2 scope, java.util.List measurables, long constraints) {
            return scope.s(0, 0, java.util.Collections.emptyMap(), null);
        }

        @Override
        public View createView(Context context) {
            return linear ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(context);
        }

        @Override
        public boolean canReuse(View view) {
            return view instanceof ProgressBar;
        }

        @Override
        public void bind(View view, LayoutNode node) {
            ProgressBar bar = (ProgressBar) view;
            bar.setIndeterminate(progress < 0);
            if (progress >= 0) {
                bar.setMax(1000);
                // The fraction is rounded to thousandths, so 0.4567 shows as 457 of 1000 steps,
                // where material3 draws the exact fraction.
                bar.setProgress(Math.round(progress * 1000));
            }
        }
    }
}
