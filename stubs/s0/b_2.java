// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name s0.b_2: the alignments the files read.
package s0;

import android.view.Gravity;

/**
 * Lacks BottomEnd and other Alignment.Companion values Compose provides.
 */
public final class b_2 {
    public static final e_2 a = new e_2(Gravity.TOP | Gravity.START);
    public static final e_2 r = new e_2(Gravity.CENTER);
    public static final e_2 x = new e_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final h_2 C = new h_2(Gravity.TOP);
    public static final h_2 D = new h_2(Gravity.CENTER_VERTICAL);
    public static final g_2 F = new g_2(Gravity.START);
    public static final g_2 H = new g_2(Gravity.CENTER_HORIZONTAL);
}
