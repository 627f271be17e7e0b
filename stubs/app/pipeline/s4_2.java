// Stand-in for androidx.compose.material3.DatePickerState under its renamed name app.pipeline.s4_2 (c = selectedDateMillis, b = displayMode); the typed text of the stand-in's date field.
package app.pipeline;

public class s4_2 {
    final g0.h1_2 selected;
    final g0.h1_2 text;
    /**
     * Fixed at construction, unlike material3, where displayMode is mutable state.
     */
    final int displayMode;

    public s4_2(Long selectedDateMillis, int displayMode) {
        this.selected = x3.j0_2.M(selectedDateMillis, g0.r3_2.a);
        this.text = x3.j0_2.M(selectedDateMillis == null ? "" : q4_2.format().format(new java.util.Date(selectedDateMillis)), g0.r3_2.a);
        this.displayMode = displayMode;
    }

    public Long c() {
        return (Long) selected.getValue();
    }

    public int b() {
        return displayMode;
    }
}
