// Stand-in for androidx.compose.ui.Modifier.Node under its renamed name s0.p_2 (p = kind set, r = aggregate child kind set, x = child, y = next delegate).
package s0;

public class p_2 {
    public int p;
    public int r;
    public p_2 x;
    public p_2 y;
}
