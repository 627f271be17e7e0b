// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its renamed name w0.p_2 (E0 = focus state read).
package w0;

public class p_2 {
    public Object E0() { return null; }
}
