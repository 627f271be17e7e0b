/*
 * One shared instance, reachable as ignoreValueChange or x; l discards its argument, so nothing
 * typed is kept.
 */
package ui.shopping;

/** The item forms' read-only unit fields' onValueChange: the typed value is ignored (the unit menu sets it). */
public final class SharedSqlStatement extends i7.i_2 implements h7.c_2 {
    public static final SharedSqlStatement ignoreValueChange = new SharedSqlStatement(), x = ignoreValueChange;

    private SharedSqlStatement() {
        super(1);
    }

    @Override
    public Object l(Object value) {
        return w6.v_2.a;
    }
}
