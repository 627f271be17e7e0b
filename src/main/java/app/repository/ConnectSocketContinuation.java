package app.repository;

/**
 * Holds the resume state for AuthRepository.getCurrentUser. o records the value it receives in
 * result, sets the top bit of label and calls getCurrentUser again with itself, returning that
 * result unchanged.
 */
public final class ConnectSocketContinuation extends b7.c_2 {
    public int label;
    public AuthRepository sessionRepository3;
    public Object result;
    public final AuthRepository sessionRepository2;

    public ConnectSocketContinuation(AuthRepository authRepository, z6.e_2 continuation) {
        super(continuation);
        this.sessionRepository2 = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.sessionRepository2.getCurrentUser(this);
    }
}
