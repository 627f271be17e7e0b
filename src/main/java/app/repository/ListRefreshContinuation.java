/*
 * Resume state for ShoppingSyncRepository.getCategory. o keeps the value it receives, sets the top
 * bit of label and re-enters getCategory with a null argument and itself as continuation,
 * returning its result.
 */
package app.repository;

public final class ListRefreshContinuation extends b7.c_2 {
    public int label;
    public ShoppingSyncRepository listRepository2;
    public Object result;
    public final ShoppingSyncRepository listRepository3;

    public ListRefreshContinuation(ShoppingSyncRepository shoppingSyncRepository, z6.e_2 continuation) {
        super(continuation);
        this.listRepository3 = shoppingSyncRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.listRepository3.getCategory(null, this);
    }
}
