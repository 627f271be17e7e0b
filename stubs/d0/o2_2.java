// Stand-in for material3's DatePickerState Saver restore lambda under its renamed name d0.o2_2 (kind 2: [selected date, display mode] -> state).
package d0;

public final class o2_2 extends i7.i_2 implements h7.c_2 {
    public o2_2(app.pipeline.ka selectableDates, int kind, java.util.Locale locale) {
        // Ignores selectableDates and locale, which material3's restore hands to the new state.
        super(1);
    }

    @Override
    public Object l(Object saved) {
        java.util.List<?> list = (java.util.List<?>) saved;
        return new app.pipeline.s4_2((Long) list.get(0), (Integer) list.get(1));
    }
}
