/*
 * Resume state for SpaceRepository.getSpaceMembers, which o calls again with a null argument and
 * this object. No saved slots beyond label and result.
 */
package app.repository;

import b7.c_2;

public final class GetSpaceMembersContinuation extends c_2 {
    public int label;
    public Object result;
    public final SpaceRepository this$0;

    public GetSpaceMembersContinuation(final SpaceRepository spaceRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = spaceRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.getSpaceMembers(null, this);
    }
}
