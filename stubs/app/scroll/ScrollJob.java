// Stand-in for compose-foundation's scroll coroutine (a suspend lambda) as app/lambda names it: scrolls the target by the given delta.
package app.scroll;

public final class ScrollJob extends b7.i_2 implements h7.e_2 {
    private final ScrollTarget target;
    private final float delta;
    private int label;

    public ScrollJob(ScrollTarget target, float delta, z6.e_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.delta = delta;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ScrollJob) m(scope, (z6.e_2) continuation)).o(w6.v_2.a);
    }

    @Override
    public z6.e_2 m(Object value, z6.e_2 continuation) {
        return new ScrollJob(target, delta, continuation);
    }

    @Override
    public Object o(Object result) {
        e6.f_2.Z0(result);
        if (label == 0) {
            label = 1;
            Object r = target.scrollBy(delta, this);
            if (r == a7.a_2.COROUTINE_SUSPENDED) return r;
        }
        return w6.v_2.a;
    }
}
