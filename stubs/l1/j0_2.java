// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name l1.j0_2 (a = measure; the plain stand-in never measures).
package l1;

import java.util.List;

public interface j0_2 {
    k0_2 a(l0_2 scope, List measurables, long constraints);
}
