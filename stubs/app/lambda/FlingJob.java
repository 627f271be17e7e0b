// Stand-in for compose-foundation's fling coroutine (a suspend lambda) as app/lambda names it: flings the state, both velocities negated when reverse.
package app.lambda;

public final class FlingJob extends b7.i_2 implements h7.e_2 {
    private final boolean reverse;
    private final DragState state;
    private final float velocityX;
    private final float velocityY;
    private int label;

    public FlingJob(boolean reverse, DragState state, float velocityX, float velocityY, z6.e_2 continuation) {
        super(2, continuation);
        this.reverse = reverse;
        this.state = state;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((FlingJob) m(scope, (z6.e_2) continuation)).o(w6.v_2.a);
    }

    @Override
    public z6.e_2 m(Object value, z6.e_2 continuation) {
        return new FlingJob(reverse, state, velocityX, velocityY, continuation);
    }

    @Override
    public Object o(Object result) {
        e6.f_2.Z0(result);
        if (label == 0) {
            label = 1;
            float sign = reverse ? -1f : 1f;
            Object r = state.fling(velocityX * sign, velocityY * sign, this);
            if (r == a7.a_2.COROUTINE_SUSPENDED) return r;
        }
        return w6.v_2.a;
    }
}
