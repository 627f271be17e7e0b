// Stand-in for foundation's merged key-command lambda under its renamed name c.c_2: the plain stand-in runs no key command, so it reports the key as not consumed.
package c;

public final class c_2 extends i7.i_2 implements h7.c_2 {
    private final i7.p_2 consumed;

    public c_2(app.input.t0_2 command, app.input.r1_2 input, i7.p_2 consumed, int kind) {
        super(1);
        this.consumed = consumed;
    }

    @Override
    public Object l(Object selection) {
        consumed.a = false;
        return w6.v_2.a;
    }
}
