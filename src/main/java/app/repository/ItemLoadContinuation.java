/*
 * Resume state for AuthRepository.deleteAccount. o stores the incoming value in result, sets the
 * top bit of label and calls deleteAccount with a null argument and itself, returning that result.
 */
package app.repository;

public final class ItemLoadContinuation extends b7.c_2 {
    public int label;
    /**
     * Unused here; only itemRepository2 drives the resume.
     */
    public AuthRepository itemRepository;
    public Object result;
    public final AuthRepository itemRepository2;

    public ItemLoadContinuation(AuthRepository authRepository, z6.e_2 continuation) {
        super(continuation);
        this.itemRepository2 = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.itemRepository2.deleteAccount(null, this);
    }
}
