/*
 * A two-argument composable body that passes its value, followed by " ч", to za.b; kind is kept
 * but not read.
 */
package app.material;

import app.pipeline.za;

// The settings hours menu's item label (kind 1): the hours followed by "ч", as the picker's anchor shows them.
public final class ColumnMenuContent extends i7.i_2 implements h7.e_2 {
    public final int value;
    public final int kind;

    public ColumnMenuContent(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // value 12 gives the string "12 ч".
        za.b(value + " ч", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return w6.v_2.a;
    }
}
