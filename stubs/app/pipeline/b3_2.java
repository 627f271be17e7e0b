// Stand-in for androidx.compose.material3.DatePickerDialog under its renamed name app.pipeline.b3_2 (a): drawn in place like AlertDialog.
package app.pipeline;

import android.view.Gravity;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b3_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed, int defaults) {
        // shape, tonalElevation, colors and properties are dropped; material3 uses them for the
        // dialog's surface and window.
        AlertDialogKt.AlertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, null, null, (Function2<Object, Object, Object>) (c, k) -> {
            LayoutKt.column(c, s0.n_2.b, 0, Gravity.START, content);
            return Unit.INSTANCE;
        });
    }
}
