// Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name app.foundation.ColumnKt: a vertical LinearPolicy.
package app.foundation;

import app.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, app.ui.Alignment.Horizontal alignment, Object composer) {
        // The arrangement and alignment are ignored; Compose's column policy spaces and aligns
        // children by them.
        return new MeasurePolicy.Linear(false);
    }
}
