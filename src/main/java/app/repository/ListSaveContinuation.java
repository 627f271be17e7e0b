/*
 * Resume state for ShoppingSyncRepository.createList. o saves the incoming value in result, sets
 * the top bit of label and calls createList with three null arguments and itself as continuation.
 * Only result, label and listRepository are written in this class.
 */
package app.repository;

import com.welvivan.data.local.entity.ShoppingListEntity;

public final class ListSaveContinuation extends b7.c_2 {
    public String name;
    public ShoppingListEntity list;
    public Object result;
    public int label;
    public ShoppingSyncRepository listRepository2;
    public Object spillX;
    public Object spillY;
    public final ShoppingSyncRepository listRepository;

    public ListSaveContinuation(ShoppingSyncRepository shoppingSyncRepository, z6.e_2 continuation) {
        super(continuation);
        this.listRepository = shoppingSyncRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // The return value of createList, a suspension marker included, goes back unchanged.
        return this.listRepository.createList(null, null, null, this);
    }
}
