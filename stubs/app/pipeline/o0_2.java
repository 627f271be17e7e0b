// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under the renamed name app.pipeline.o0_2 (a = AlertDialog).
package app.pipeline;

import androidx.compose.material3.AlertDialogKt;

public final class o0_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        // Shape, all four colours, tonal elevation and dialog properties are dropped here, unlike
        // material3's AlertDialog.
        AlertDialogKt.AlertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
