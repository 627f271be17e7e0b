// Stand-in for the (value) -> state.value = value lambda under the name setters.StateSetter.
package setters;

public final class StateSetter extends kotlin.jvm.internal.Lambda<Object> implements h7.c_2 {
    private final g0.h1_2 state;

    public StateSetter(g0.h1_2 state, int id) {
        super(1);
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
