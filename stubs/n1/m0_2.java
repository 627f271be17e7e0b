// Stand-in for androidx.compose.ui.node placeable/pass state under its renamed name n1.m0_2 (B = placement scope, W = layer block, X = position, Y = z-index).
package n1;

public class m0_2 {
    public l1.w0_2 B;
    public Object W;
    public long X;
    public float Y;
}
