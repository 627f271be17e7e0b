// Stand-in for androidx.compose.ui.focus.FocusManager under the name app/auth uses (clear = clearFocus$default: not forced).
package focus;

public interface FocusController {
    void clearFocus(boolean force);

    static void clear(FocusController manager) { manager.clearFocus(false); }
}
