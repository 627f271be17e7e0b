/*
 * Resume state for AuthRepository.login. o stores the value it is resumed with, sets the top bit
 * of label and calls login with two null arguments and itself, returning what login returns.
 */
package app.repository;

public final class UserLoadContinuation extends b7.c_2 {
    public int label;
    public AuthRepository sessionRepository2;
    public Object spillX;
    public Object result;
    public final AuthRepository sessionRepository;

    public UserLoadContinuation(AuthRepository authRepository, z6.e_2 continuation) {
        super(continuation);
        this.sessionRepository = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.sessionRepository.login(null, null, this);
    }
}
