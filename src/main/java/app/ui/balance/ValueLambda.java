/*
 * One-argument function: mode 0 returns the result of a6.i_2.P on the argument and the stored
 * value. Any other mode unboxes the argument, throwing if it is null or not a Number, and returns
 * the stored value unchanged.
 */
package app.ui.balance;

public final class ValueLambda extends i7.i_2 implements h7.c_2 {
    public final int mode;
    public final Object value;

    public ValueLambda(int mode, Object value) {
        super(1);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                return a6.i_2.P(obj, this.value);
            case 1:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
