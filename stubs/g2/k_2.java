// Stand-in for androidx.compose.ui.unit.IntSize (boxed; packed long a) under its renamed name g2.k_2.
package g2;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }
}
