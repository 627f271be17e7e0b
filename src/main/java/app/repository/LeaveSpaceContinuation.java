/*
 * Resume state for SpaceRepository.leaveSpace, which o calls again with two nulls and this object.
 * One string slot and the repository persist.
 */
package app.repository;

import b7.c_2;

public final class LeaveSpaceContinuation extends c_2 {
    public String L$0;
    public int label;
    public Object result;
    public SpaceRepository savedRepository;
    public final SpaceRepository this$0;

    public LeaveSpaceContinuation(final SpaceRepository spaceRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = spaceRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.leaveSpace(null, null, this);
    }
}
