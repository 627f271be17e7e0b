// Stand-in for androidx.compose.ui.unit.IntOffset's companion under its renamed name g2.i_2 (c = Zero).
package g2;

public final class i_2 {
    public static final long c = 0L;
}
