package app.pipeline;

/**
 * No-argument lambda that forwards a captured int to a captured target.
 * The capture is held in `target`, the kind field selects which call is made.
 */
public final class CallbackLambda extends i7.i_2
    implements h7.a_2 {

    /** Captured target — either a one-argument function or a {@code z.m_2}. */
    public final Object target;
    /** Argument forwarded through to `target`. */
    public final int index;
    /** Discriminator selecting which lambda source the call replaces. */
    public final int kind;

    public CallbackLambda(final int index, final int kind, final Object target) {
        // Arity 0 matches invoke().
        super(0);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both call l(index) on an h7.c_2 target and return w6.v_2.a; the inner
        // switch reaches the same call either way.
        switch (this.kind) {
            case 0: {
                switch (this.kind) {
                    case 0: {
                        ((h7.c_2) this.target).l(this.index);
                        return w6.v_2.a;
                    }
                    default: {
                        ((h7.c_2) this.target).l(this.index);
                        return w6.v_2.a;
                    }
                }
            }
            case 1: {
                switch (this.kind) {
                    case 0: {
                        ((h7.c_2) this.target).l(this.index);
                        return w6.v_2.a;
                    }
                    default: {
                        ((h7.c_2) this.target).l(this.index);
                        return w6.v_2.a;
                    }
                }
            }
            default: {
                // Any other kind needs a z.m_2 target and returns what d.f(index) returns, not
                // w6.v_2.a.
                return ((z.m_2) this.target).d.f(this.index);
            }
        }
    }
}
