/*
 * Resume state that re-enters CategoryRepository.getCategories with a null argument and this
 * object, holding nothing but label and result.
 */
package app.repository;

import b7.c_2;
import category.CategoryRepository;

public final class ObserveCategoriesContinuation extends c_2 {
    public int label;
    public Object result;
    public final CategoryRepository this$0;

    public ObserveCategoriesContinuation(final CategoryRepository categoryRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = categoryRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.getCategories(null, this);
    }
}
