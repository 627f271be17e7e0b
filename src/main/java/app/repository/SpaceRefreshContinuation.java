/*
 * Resume state for SpaceRepository.syncSpace. o keeps the value it is resumed with, marks label
 * and calls syncSpace with two null arguments and itself, returning what syncSpace returns.
 */
package app.repository;

public final class SpaceRefreshContinuation extends b7.c_2 {
    public Object result;
    public int label;
    public final SpaceRepository spaceRepository;

    public SpaceRefreshContinuation(SpaceRepository spaceRepository, z6.e_2 continuation) {
        super(continuation);
        this.spaceRepository = spaceRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.spaceRepository.syncSpace(null, null, this);
    }
}
