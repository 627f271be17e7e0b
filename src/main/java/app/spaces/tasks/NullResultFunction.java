/*
 * A shared one-argument function object whose l ignores its input and returns null.
 */
package app.spaces.tasks;

public final class NullResultFunction extends i7.i_2 implements h7.c_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object l(Object obj) {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
