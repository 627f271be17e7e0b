// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed l1.j0_2) under the name app.layout.MeasurePolicy; Linear = Row/Column's.
package app.layout;

public interface MeasurePolicy extends l1.j0_2 {
    final class Linear extends androidx.compose.foundation.layout.LinearPolicy implements MeasurePolicy {
        public Linear(boolean horizontal) {
            super(horizontal, 0f, 0);
        }
    }
}
