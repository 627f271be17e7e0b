// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy under its renamed name q.i0_2: a horizontal LinearLayout whose children wrap onto new lines.
package q;

public final class i0_2 extends androidx.compose.foundation.layout.LinearPolicy {
    public i0_2(float spacingDp) {
        super(true, spacingDp, android.view.Gravity.TOP);
        flow = true;
    }
}
