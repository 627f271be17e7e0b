/*
 * Resume state for ShoppingSyncRepository.updateItem. o stores the value it is resumed with, flags
 * label and re-enters updateItem with null text arguments, 0.0 for both doubles and itself. Apart
 * from result, label and itemRepository2, the public fields are not written in this class.
 */
package app.repository;

public final class ProductSaveContinuation extends b7.c_2 {
    public String unit;
    public String category;
    public String note;
    public double quantity;
    public double price;
    public Object result;
    public int label;
    public ShoppingSyncRepository itemRepository;
    public String id;
    public String name;
    public final ShoppingSyncRepository itemRepository2;

    public ProductSaveContinuation(ShoppingSyncRepository shoppingSyncRepository, z6.e_2 continuation) {
        super(continuation);
        this.itemRepository2 = shoppingSyncRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // updateItem's result is returned unchanged.
        return this.itemRepository2.updateItem(null, null, 0.0d, null, 0.0d, null, null, this);
    }
}
