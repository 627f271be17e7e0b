/*
 * Carries the state of a suspended ShoppingSyncRepository.createCategory call. On resume, o stores
 * the incoming value, flags label and re-enters createCategory with null and false arguments and
 * itself as continuation. Apart from result, label and listRepository, the public fields are not
 * written in this class.
 */
package app.repository;

import com.welvivan.data.local.entity.ShoppingCategoryEntity;

public final class CategorySaveContinuation extends b7.c_2 {
    public String name;
    public ShoppingCategoryEntity category;
    public Object result;
    /**
     * Only the top bit is changed by o: a label of 1 becomes -2147483647 and the low bits keep
     * their value.
     */
    public int label;
    public ShoppingSyncRepository listRepository2;
    public Object spillX;
    public Object spillY;
    public final ShoppingSyncRepository listRepository;

    public CategorySaveContinuation(ShoppingSyncRepository shoppingSyncRepository, z6.e_2 continuation) {
        super(continuation);
        this.listRepository = shoppingSyncRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Whatever createCategory returns, a suspension marker included, goes back unchanged to
        // the caller of o.
        return this.listRepository.createCategory(null, null, null, false, this);
    }
}
