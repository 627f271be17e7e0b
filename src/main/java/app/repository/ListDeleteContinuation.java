/*
 * Resume state for AuthRepository.logout. o records the value it is resumed with, sets the top bit
 * of label and calls logout with itself as the only argument, returning logout's result unchanged.
 */
package app.repository;

public final class ListDeleteContinuation extends b7.c_2 {
    public int label;
    public AuthRepository sessionRepository3;
    public Object result;
    public final AuthRepository sessionRepository2;

    public ListDeleteContinuation(AuthRepository authRepository, z6.e_2 continuation) {
        super(continuation);
        this.sessionRepository2 = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.sessionRepository2.logout(this);
    }
}
