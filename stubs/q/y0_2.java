// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its renamed name q.y0_2.
package q;

public final class y0_2 implements x0_2 {
    private final float start, top, end, bottom;

    /**
     * Negative padding passes here; Compose's PaddingValuesImpl rejects it.
     */
    public y0_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override public float start() { return start; }
    @Override public float top() { return top; }
    @Override public float end() { return end; }
    @Override public float bottom() { return bottom; }
}
