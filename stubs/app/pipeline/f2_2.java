// Stand-in for material3's DatePickerState Saver save lambda under its renamed name app.pipeline.f2_2 (H: state -> [selected date, display mode]).
package app.pipeline;

public final class f2_2 {
    /**
     * Saves only the selection and display mode, where material3's saver also keeps the displayed
     * month and year range.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> H =
            (scope, state) -> java.util.Arrays.asList(((s4_2) state).c(), ((s4_2) state).b());
}
