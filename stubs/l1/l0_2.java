// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name l1.l0_2 (s = layout, F = isLookingAhead).
package l1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface l0_2 {
    default boolean F() {
        return false;
    }

    /** Dp.roundToPx at the standard density 1 (the stand-in does not measure). */
    default int l(float dp) {
        return Math.round(dp);
    }

    default k0_2 s(int width, int height, Map alignmentLines, Function1 placement) {
        // Drops width, height and the placement block, which Compose's layout keeps in its result.
        return new k0_2() {};
    }
}
