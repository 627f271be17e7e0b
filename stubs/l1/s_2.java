// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name l1.s_2 (p = isAttached, r = parentLayoutCoordinates, B = size, o = localToWindow).
package l1;

public interface s_2 {
    boolean p();

    /** size (packed IntSize). */
    long B();
    s_2 r();

    long o(long relativeToLocal);
}
