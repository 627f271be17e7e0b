// Stand-in for an R8-merged compose-ui placement lambda under its renamed name app.ui.balance.z_2: places each Placeable at the origin (a Box stack).
package app.ui.balance;

import java.util.List;

public final class z_2 extends i7.i_2 implements h7.c_2 {
    private final List<?> placeables;

    public z_2(int kind, List<?> placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public Object l(Object scope) {
        // Every child goes to 0,0, whereas Compose's Box places each child by its alignment.
        for (Object p : placeables) l1.w0_2.d((l1.w0_2) scope, (l1.x0_2) p, 0, 0);
        return w6.v_2.a;
    }
}
