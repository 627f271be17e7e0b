/*
 * Resume state for SpaceRepository.createLocalSpace. o stores the value it receives, sets the top
 * bit of label and calls createLocalSpace with four null arguments and itself as continuation,
 * returning that result.
 */
package app.repository;

import com.welvivan.data.local.entity.SpaceEntity;

public final class SpaceSyncContinuation extends b7.c_2 {
    public Object result;
    public int label;
    public SpaceRepository spaceRepository;
    public Object spillX;
    public SpaceEntity space;
    public final SpaceRepository spaceRepository2;

    public SpaceSyncContinuation(SpaceRepository spaceRepository, z6.e_2 continuation) {
        super(continuation);
        this.spaceRepository2 = spaceRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.spaceRepository2.createLocalSpace(null, null, null, null, this);
    }
}
