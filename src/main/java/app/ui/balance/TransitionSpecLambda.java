/*
 * A two-argument lambda exposed as two shared static instances. Variant 0 returns a spec built by
 * m.e_2.q, and variant 1 tests a pair of EnterExitState values.
 */
package app.ui.balance;

import java.util.Map;

import m.j2_2;

public final class TransitionSpecLambda
extends i7.i_2
implements h7.e_2
{

    /**
     * ItemLayoutState passes sizeSpec to f1_2 when defaultsMask has 8 set.
     */
    public static final TransitionSpecLambda sizeSpec = new TransitionSpecLambda(0);
    public static final TransitionSpecLambda bothPostExit = new TransitionSpecLambda(1);
    public final int variant;

    public TransitionSpecLambda(int variant)
    {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object j(Object first, Object second)
    {
        int variant = this.variant;
        boolean matches = true;
        switch (variant) {
            case 0:
                {
                    long initialSize = ((g2.k_2) first).a;
                    long targetSize = ((g2.k_2) second).a;
                    Map converters = j2_2.a;
                    long threshold = s0.a_2.a(1, 1);
                    // The result does not depend on the two sizes read above. Every call builds
                    // m.e_2.q from 400 and a g2.k_2 of s0.a_2.a(1, 1).
                    return m.e_2.q(400.0F, new g2.k_2(threshold), 1);
                }
            default:
                {
                    // true only when both states are PostExit
                    EnterExitState initial = (EnterExitState) first;
                    EnterExitState target = (EnterExitState) second;
                    // The result is a Boolean. (PostExit, PostExit) gives true, while (Visible,
                    // PostExit) and (PostExit, PreEnter) give false.
                    return initial != target || target != EnterExitState.PostExit ? false : matches;
                }
        }
    }
}
