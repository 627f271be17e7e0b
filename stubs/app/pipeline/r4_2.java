// Stand-in for androidx.compose.material3.DatePickerStateImpl under its renamed name app.pipeline.r4_2: the s4_2 date picker state.
package app.pipeline;

public final class r4_2 extends s4_2 {
    public r4_2(Long selectedDateMillis, int displayMode) { super(selectedDateMillis, displayMode); }
}
