/*
 * Resume state for SpaceRepository.joinSpace, which o re-enters with two null arguments and this
 * object. Four object slots and the repository carry values between steps.
 */
package app.repository;

import b7.c_2;

public final class JoinSpaceContinuation extends c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public SpaceRepository savedRepository;
    public final SpaceRepository this$0;

    public JoinSpaceContinuation(final SpaceRepository spaceRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = spaceRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.joinSpace(null, null, this);
    }
}
