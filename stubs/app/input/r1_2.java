// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its renamed name app.input.r1_2 (fields as the merged key lambda reads them; a applies edit commands).
package app.input;

import java.util.List;

public class r1_2 {
    /** KeyMapping: the plain stand-in maps no key to a command (the View mirror's EditText edits). */
    public interface Mapping { t0_2 a(android.view.KeyEvent event); }

    public e2_2 a;
    public a2.d0_2 c;
    public boolean d;
    public z.z0_2 f;
    public a2.u_2 g;
    public h2_2 h;
    public k0_2 i = new k0_2();
    public Mapping j = event -> null;
    public h7.c_2 k;

    public r1_2(e2_2 state, z.u0_2 selectionManager, a2.d0_2 value, boolean editable, boolean singleLine, z.z0_2 preparedSelectionState,
            a2.u_2 offsetMapping, h2_2 undoManager, k0_2 keyCombiner, h7.c_2 onValueChange, int imeAction) {
        // selectionManager, singleLine and imeAction are not kept, so nothing here depends on
        // them, whereas Compose's key input uses singleLine to choose between a newline and the
        // IME action on Enter.
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.k = onValueChange;
    }

    /** Applies commit-text commands to the value (replacing the selection) and hands the new value to onValueChange. */
    public final void a(List<a2.a_2> commands) {
        String text = c.a;
        long sel = c.b;
        for (a2.a_2 command : commands) {
            int s = Math.min(u1.b0.start(sel), u1.b0.end(sel)), e = Math.max(u1.b0.start(sel), u1.b0.end(sel));
            text = text.substring(0, s) + command.a + text.substring(e);
            int cursor = s + command.a.length();
            sel = u1.b0.pack(cursor, cursor);
        }
        k.l(new a2.d0_2(text, sel, null));
    }
}
