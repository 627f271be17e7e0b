/*
 * Implements two one-argument lambdas over the same owner, chosen by variant. Variant 0 configures
 * a semantics receiver and returns w6.v_2.a, while any other value tests the input against owner
 * and returns a Boolean.
 */
package app.pipeline;

public final class PredicateLambda extends i7.i_2 implements h7.c_2 {
    public final int variant;
    public final u8_2 owner;

    public PredicateLambda(u8_2 owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object l(Object input) {
        int variant = this.variant;
        u8_2 owner = this.owner;
        switch (variant) {
            case 0:
                // Calls s1.u_2.e on the receiver, then stores under key s1.j_2.s an s1.a_2 whose
                // second argument is a p8_2 built from owner with variant 0.
                s1.w_2 semantics = (s1.w_2) input;
                s1.u_2.e(semantics);
                p8_2 action = new p8_2(owner, 0);
                s1.v_2 key = s1.j_2.s;
                s1.a_2 actionValue = new s1.a_2(null, action);
                ((s1.k_2) semantics).j(key, actionValue);
                return w6.v_2.a;
            default:
                // The input must be an l5_2; its a field and owner go to a6.i_2.P, and that result
                // is boxed.
                return Boolean.valueOf(a6.i_2.P(((l5_2) input).a, owner));
        }
    }
}
