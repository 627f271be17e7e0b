// Stand-in for androidx.compose.ui.unit.IntRect under its renamed name g2.j_2 (Kotlin: typealias IntRect).
package g2;

public final class j_2 {
    public final int left, top, right, bottom;

    public j_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
