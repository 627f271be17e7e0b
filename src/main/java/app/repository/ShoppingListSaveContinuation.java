/*
 * Resume state for ShoppingSyncRepository.syncLists. o stores the value it is resumed with, sets
 * the top bit of label and re-enters syncLists with a null argument and itself. Only result, label
 * and listRepository are written in this class.
 */
package app.repository;

import com.welvivan.data.local.entity.ShoppingListEntity;

public final class ShoppingListSaveContinuation extends b7.c_2 {
    public ShoppingListEntity shoppingList;
    public Object result;
    public int label;
    public ShoppingSyncRepository itemRepository;
    public Object itemRepository2;
    public Object responses;
    public final ShoppingSyncRepository listRepository;

    public ShoppingListSaveContinuation(ShoppingSyncRepository shoppingSyncRepository, z6.e_2 continuation) {
        super(continuation);
        this.listRepository = shoppingSyncRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // The result of syncLists, a suspension marker included, is returned unchanged.
        return this.listRepository.syncLists(null, this);
    }
}
