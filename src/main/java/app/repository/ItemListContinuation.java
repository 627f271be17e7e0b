/*
 * Resume state for ShoppingSyncRepository.deleteList. o saves the value it was resumed with, marks
 * label and calls deleteList with a null argument and itself, handing back deleteList's result
 * unchanged.
 */
package app.repository;

public final class ItemListContinuation extends b7.c_2 {
    public int label;
    public ShoppingSyncRepository itemRepository2;
    public String name;
    public Object result;
    public final ShoppingSyncRepository itemRepository;

    public ItemListContinuation(ShoppingSyncRepository shoppingSyncRepository, z6.e_2 continuation) {
        super(continuation);
        this.itemRepository = shoppingSyncRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.itemRepository.deleteList(null, this);
    }
}
