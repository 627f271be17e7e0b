// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its renamed name f2.i_2 (1 left, 2 right, 3 center, 5 start, 6 end).
package f2;

public final class i_2 {
    public final int a;
    public i_2(int value) { this.a = value; }
}
