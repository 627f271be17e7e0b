// Stand-in for androidx.compose.material3.IconKt under its renamed name app.pipeline.b6_2 (b = Icon(ImageVector, contentDescription, modifier, tint)).
package app.pipeline;

import androidx.compose.material3.IconNode;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.layout.LayoutKt;

public final class b6_2 {
    public static void b(c1.g_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        if ((defaults & 8) != 0) tint = ((y0.r_2) MaterialThemeKt.consume(composer, MaterialThemeKt.LocalContentColor)).a;
        LayoutKt.emit(composer, new IconNode(icon, contentDescription, tint), modifier, null);
    }
}
