/*
 * Resume state for ShoppingMapper.map: o records the incoming value, flags label and calls map
 * with a null first argument and itself, returning its result.
 */
package app.repository;

public final class SpaceSaveContinuation extends b7.c_2 {
    public Object result;
    public int label;
    public final ShoppingMapper spaceRepository;

    public SpaceSaveContinuation(ShoppingMapper shoppingMapper, z6.e_2 continuation) {
        super(continuation);
        this.spaceRepository = shoppingMapper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.spaceRepository.map(null, this);
    }
}
