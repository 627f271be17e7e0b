// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its renamed name z1.k_2.
package z1;

public final class k_2 {
    public final int a;
    public k_2(int value) { this.a = value; }
}
