// Stand-in for androidx.compose.foundation.layout.RowKt under the made-up name app.foundation.RowKt: a horizontal LinearPolicy.
package app.foundation;

import app.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, app.ui.VerticalAlignment alignment, Object composer) {
        // The arrangement and alignment are ignored; Compose's row policy spaces and aligns
        // children by them.
        return new MeasurePolicy.Linear(true);
    }
}
