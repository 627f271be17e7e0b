// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name s1.s_2 (r = IsPopup).
package s1;

public final class s_2 {
    public static final v_2 r = new v_2("IsPopup");
    public static final v_2 LiveRegion = new v_2("LiveRegion");
}
