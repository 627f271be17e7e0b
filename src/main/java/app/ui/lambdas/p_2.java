/*
 * Each call writes the given code to the system clipboard as plain text, replacing the current
 * primary clip, then confirms with a short toast, all through the context captured at
 * construction.
 */
package app.ui.lambdas;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** The guest screen's one-argument callback holding the screen's context; kind 1 copies the given invite code. */
public final class p_2 extends i7.i_2 implements h7.c_2 {
    private final Context context;
    private final int kind;

    public p_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object l(Object code) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The argument is cast to String, so a non-string throws ClassCastException before
        // anything is copied.
        clipboard.setPrimaryClip(ClipData.newPlainText("Invite Code", (String) code));
        Toast.makeText(context, "Код скопирован", Toast.LENGTH_SHORT).show();
        return w6.v_2.a;
    }
}
