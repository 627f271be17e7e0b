// Stand-in for CoreTextField's text layout measure policy under its renamed name app.input.r_2 (the plain stand-in lays out no text: zero size).
package app.input;

import java.util.List;

public final class r_2 implements l1.j0_2 {
    public r_2(e2_2 state, h7.c_2 onTextLayout, a2.d0_2 value, a2.u_2 offsetMapping, g2.b_2 density, int minLines) {
    }

    @Override
    public l1.k0_2 a(l1.l0_2 scope, List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), p -> kotlin.Unit.INSTANCE);
    }
}
