// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner) under its renamed name o1.w_2.
package o1;

public class w_2 {
    private final l1.w0_2 placementScope = new l1.w0_2() { };

    public l1.w0_2 getPlacementScope() { return placementScope; }
}
