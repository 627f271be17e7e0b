// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name l1.x0_2 (a = width, i = height).
package l1;

public abstract class x0_2 {
    public int a;
    public int i;
}
