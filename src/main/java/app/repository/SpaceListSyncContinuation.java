/*
 * Resume state for SpaceRepository.fetchSpace. o saves the incoming value, flags label and
 * re-enters fetchSpace with a null argument and itself. The iterator, space, entity and
 * spaceRepository5 fields are not written in this class.
 */
package app.repository;

import com.welvivan.data.local.entity.SpaceEntity;
import com.welvivan.data.remote.dto.SpaceResponse;

import java.util.Iterator;

public final class SpaceListSyncContinuation extends b7.c_2 {
    public Iterator iterator;
    public Object result;
    /**
     * A label of 0 becomes -2147483648 when o sets the top bit.
     */
    public int label;
    public SpaceRepository spaceRepository5;
    public SpaceResponse space;
    public SpaceEntity entity;
    public final SpaceRepository spaceRepository;

    public SpaceListSyncContinuation(SpaceRepository spaceRepository, z6.e_2 continuation) {
        super(continuation);
        this.spaceRepository = spaceRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // fetchSpace's result is handed back as is.
        return this.spaceRepository.fetchSpace(null, this);
    }
}
