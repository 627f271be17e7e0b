/*
 * Resume state for SpaceRepository.deleteSpace. o keeps the value it receives in result, marks
 * label and calls deleteSpace with a null argument and itself, returning what deleteSpace returns.
 */
package app.repository;

public final class SpaceDeleteContinuation extends b7.c_2 {
    public int label;
    public SpaceRepository spaceRepository2;
    public String id;
    public Object result;
    public final SpaceRepository spaceRepository;

    public SpaceDeleteContinuation(SpaceRepository spaceRepository, z6.e_2 continuation) {
        super(continuation);
        this.spaceRepository = spaceRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.spaceRepository.deleteSpace(null, this);
    }
}
