// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its renamed name o1.q2_2 (a = node, b = bounds).
package o1;

public final class q2_2 {
    public final androidx.compose.ui.semantics.SemanticsNode a;
    public final android.graphics.Rect b;

    public q2_2(androidx.compose.ui.semantics.SemanticsNode node, android.graphics.Rect bounds) { a = node; b = bounds; }
}
