// Stand-in for androidx.compose.ui.focus.FocusManager under its renamed name w0.e_2: the FocusController the auth screen uses (a = clearFocus$default).
package w0;

public interface e_2 extends focus.FocusController {
    static void a(e_2 manager) { manager.clearFocus(false); }
}
