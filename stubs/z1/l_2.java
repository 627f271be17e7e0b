// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its renamed name z1.l_2.
package z1;

public final class l_2 {
    public final int a;
    public l_2(int value) { this.a = value; }
}
