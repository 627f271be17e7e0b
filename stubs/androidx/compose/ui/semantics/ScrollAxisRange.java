// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (a = current value).
package androidx.compose.ui.semantics;

/**
 * Holds only the current value; Compose's ScrollAxisRange also has maxValue and reverseScrolling.
 */
public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0<Float> a;

    public ScrollAxisRange(kotlin.jvm.functions.Function0<Float> value) { a = value; }
}
