/*
 * Resume state for ShoppingSyncRepository.deleteItem. When resumed, o keeps the value in result,
 * flags label and re-enters deleteItem with a null argument and itself as continuation, returning
 * what deleteItem returns.
 */
package app.repository;

public final class ItemLoadSuspendContinuation extends b7.c_2 {
    public int label;
    public ShoppingSyncRepository itemRepository3;
    public String itemId;
    public Object result;
    public final ShoppingSyncRepository itemRepository;

    public ItemLoadSuspendContinuation(ShoppingSyncRepository shoppingSyncRepository, z6.e_2 continuation) {
        super(continuation);
        this.itemRepository = shoppingSyncRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.itemRepository.deleteItem(null, this);
    }
}
