// Stand-in for material3's internal DateInputContent under its renamed name app.pipeline.t2_2 (a): an EditText taking dd.MM.yyyy (as q4_2)
// whose valid date goes to onDateSelectionChange; its restart block is the project's ProfileActionContent.
package app.pipeline;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.layout.LayoutKt;
import java.text.ParseException;
import kotlin.Unit;

public final class t2_2 {
    public static void a(Long selectedDateMillis, h7.c_2 onDateSelectionChange, n1_2 calendarModel, n7.g_2 yearRange, c3_2 dateFormatter,
            ka selectableDates, v2_2 colors, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.W(643325609);
        g0.h1_2 text = (g0.h1_2) LayoutKt.remember(c, () -> x3.j0_2.M(
                selectedDateMillis == null ? "" : q4_2.format().format(new java.util.Date(selectedDateMillis)), g0.r3_2.a));
        TextFieldKt.TextField(c, text.getValue(), v -> {
            String s = v.toString();
            text.setValue(s);
            try {
                // Year range and selectable dates are not checked, unlike material3's
                // DateInputContent, which rejects dates outside them with an error.
                if (s.length() == 10) onDateSelectionChange.invoke(q4_2.format().parse(s).getTime());
            } catch (ParseException e) {
                // not a date yet
            }
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, null, true);
        g0.y1_2 scope = c.w();
        if (scope != null) {
            scope.d = new ProfileActionContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter,
                    selectableDates, colors, changed);
        }
    }
}
