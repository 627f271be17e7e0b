// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name q.v_2 (a = weight).
package q;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface v_2 extends app.foundation.ColumnScope {
    default s0.q_2 a(s0.q_2 modifier, float weight, boolean fill) {
        return modifier.i(new LayoutWeightElement(weight, fill));
    }
}
