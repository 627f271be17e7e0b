/*
 * Resumes a suspended call to a on the stored z.i0_2. o keeps the value it is resumed with in
 * result, then calls a again with a null first argument and itself, and returns what a returns.
 */
package app.repository;

public final class CategoryContinuation extends b7.c_2 {
    public Object result;
    public int label;
    public final z.i0_2 categoryRepository;

    public CategoryContinuation(z.i0_2 categoryRepository, z6.e_2 continuation) {
        super(continuation);
        this.categoryRepository = categoryRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.categoryRepository.a(null, this);
    }
}
