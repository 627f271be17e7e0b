// Alias of l1.l0_2 (compose-ui MeasureScope) under the prettified name app.layout.MeasureScope: roundToPx = l, layout as s (the stand-in lays nothing out).
package app.layout;

public interface MeasureScope extends l1.l0_2 {
    default int roundToPx(float dp) { return l(dp); }

    /**
     * Every argument is ignored; in Compose the result keeps the given size and runs the placement
     * block.
     */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult() {};
    }
}
