/*
 * Resume state for SpaceRepository.createSpace. o stores the value it is resumed with, sets the
 * top bit of label and calls createSpace with four null arguments and itself as continuation.
 * Apart from result, label and spaceRepository, none of the public fields is written here.
 */
package app.repository;

import java.util.List;

public final class SpaceListContinuation extends b7.c_2 {
    public String name;
    public List list;
    public Object spillC;
    public Object spillD;
    public Object result;
    public int label;
    public SpaceRepository spaceRepository2;
    public String spillX;
    public String spillY;
    public final SpaceRepository spaceRepository;

    public SpaceListContinuation(SpaceRepository spaceRepository, z6.e_2 continuation) {
        super(continuation);
        this.spaceRepository = spaceRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // createSpace's result is returned unchanged.
        return this.spaceRepository.createSpace(null, null, null, null, this);
    }
}
