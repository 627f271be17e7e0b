// Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name q.f1_2 (a = weight).
package q;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface f1_2 extends app.layout.RowScope, layout.RowScope {
    default s0.q_2 a(s0.q_2 modifier, float weight, boolean fill) {
        return modifier.i(new LayoutWeightElement(weight, fill));
    }
}
