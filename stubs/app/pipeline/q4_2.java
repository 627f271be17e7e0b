// Stand-in for material3's DatePicker (b) and DatePickerDefaults.TonalElevation (a) under the renamed name app.pipeline.q4_2: the picker in its
// text-input mode, an EditText taking dd.MM.yyyy whose valid date becomes the state's selection (UTC midnight, as material3 keeps it).
package app.pipeline;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q4_2 {
    public static final float a = 6f;

    private static final String PATTERN = "dd.MM.yyyy";

    static SimpleDateFormat format() {
        SimpleDateFormat f = new SimpleDateFormat(PATTERN, Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        f.setLenient(false);
        return f;
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(s4_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> hint = (c, k) -> {
            TextKt.Text(PATTERN, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0x10004);
            return Unit.INSTANCE;
        };
        // This is always the text field, whatever the state's display mode, and title, headline,
        // mode toggle and colours are not drawn, unlike material3's DatePicker.
        TextFieldKt.TextField(composer, state.text.getValue(), v -> {
            String s = v.toString();
            state.text.setValue(s);
            Long millis;
            try {
                millis = s.length() == PATTERN.length() ? format().parse(s).getTime() : null;
            } catch (ParseException e) {
                millis = null;
            }
            state.selected.setValue(millis);
            return Unit.INSTANCE;
        }, modifier, true, false, hint, null, null, null, null, null, true);
    }

    /** DatePickerHeader(modifier, title, titleContentColor, headerContentColor, minHeight, content): the title above the content. */
    public static void c(s0.q_2 modifier, h7.e_2 title, long titleColor, long headerColor, float minHeight, h7.e_2 content, Object composer, int changed) {
        // Both colours and minHeight are ignored here, unlike material3's header.
        androidx.compose.ui.layout.LayoutKt.column(composer, modifier, 0, android.view.Gravity.START, (h7.f_2) (scope, c, k) -> {
            if (title != null) title.j(c, 0);
            content.j(c, 0);
            return w6.v_2.a;
        });
    }
}
