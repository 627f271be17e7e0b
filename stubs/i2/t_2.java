// Stand-in for androidx.compose.ui.window.PopupProperties under the renamed name i2.t_2 (focusable, dismiss rules).
package i2;

public final class t_2 {
    public final boolean focusable;

    public t_2(boolean focusable) {
        this.focusable = focusable;
    }
}
