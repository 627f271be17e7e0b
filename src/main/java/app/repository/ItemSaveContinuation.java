/*
 * Resume state for ShoppingSyncRepository.createItem. o saves the incoming value, flags label and
 * re-enters createItem with null text arguments, 0.0 for both double arguments and itself as
 * continuation. Apart from result, label and itemRepository2, none of the eleven other fields is
 * written in this class.
 */
package app.repository;

import com.welvivan.data.local.entity.ShoppingItemEntity;

public final class ItemSaveContinuation extends b7.c_2 {
    public String name;
    public String note;
    public String id;
    public ShoppingItemEntity item;
    public double quantity;
    public double price;
    public Object result;
    /**
     * A label of 2 becomes -2147483646 after o runs; only the top bit changes.
     */
    public int label;
    public ShoppingSyncRepository itemRepository;
    public Object category;
    public Object unit;
    public final ShoppingSyncRepository itemRepository2;

    public ItemSaveContinuation(ShoppingSyncRepository shoppingSyncRepository, z6.e_2 continuation) {
        super(continuation);
        this.itemRepository2 = shoppingSyncRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.itemRepository2.createItem(null, null, null, null, 0.0d, null, 0.0d, null, null, this);
    }
}
