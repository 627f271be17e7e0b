/*
 * Resume state for ShoppingSyncRepository.syncItems. o stores the value it receives, sets the top
 * bit of label and calls syncItems again with a null argument and itself. Fields other than
 * result, label and itemRepository2 are not written here.
 */
package app.repository;

public final class ItemPurchaseContinuation extends b7.c_2 {
    public Object result;
    public int label;
    public ShoppingSyncRepository itemRepository;
    public Object listId;
    public Object title;
    public final ShoppingSyncRepository itemRepository2;

    public ItemPurchaseContinuation(ShoppingSyncRepository shoppingSyncRepository, z6.e_2 continuation) {
        super(continuation);
        this.itemRepository2 = shoppingSyncRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // The result of syncItems is passed back unchanged.
        return this.itemRepository2.syncItems(null, this);
    }
}
