/*
 * Resume state for ShoppingSyncRepository.getItem. o stores the value it is resumed with, flags
 * label and calls getItem again with a null argument and itself, handing back what getItem
 * returns.
 */
package app.repository;

public final class ListReloadContinuation extends b7.c_2 {
    public int label;
    public ShoppingSyncRepository listRepository;
    public Object result;
    public final ShoppingSyncRepository listRepository2;

    public ListReloadContinuation(ShoppingSyncRepository shoppingSyncRepository, z6.e_2 continuation) {
        super(continuation);
        this.listRepository2 = shoppingSyncRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.listRepository2.getItem(null, this);
    }
}
