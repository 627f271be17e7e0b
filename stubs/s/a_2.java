// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name s.a_2.
package s;

public final class a_2 {
    public final int a;

    /**
     * Accepts any count, while GridCells.Fixed requires count > 0.
     */
    public a_2(int count) {
        this.a = count;
    }
}
