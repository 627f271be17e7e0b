/*
 * Resume state for SpaceRepository.getSpaceDetails: o stores the result, sets label's top bit and
 * calls that method again with a null first argument and this object.
 */
package app.repository;

import b7.c_2;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionSyncContinuation extends c_2 {
    public Object L$0;
    /**
     * A collection and its iterator, kept across a suspension.
     */
    public Collection L$1;
    public Iterator L$2;
    public int label;
    public Object result;
    public SpaceRepository savedRepository;
    public final SpaceRepository this$0;

    public CollectionSyncContinuation(final SpaceRepository spaceRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = spaceRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.getSpaceDetails(null, this);
    }
}
