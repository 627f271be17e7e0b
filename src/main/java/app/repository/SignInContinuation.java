/*
 * Resume state for AuthRepository.signIn, which o re-enters with two null strings and this object.
 * Two string slots, one object slot and the repository persist.
 */
package app.repository;

import b7.c_2;

public final class SignInContinuation extends c_2 {
    public String L$0;
    public String L$1;
    public Object L$2;
    public int label;
    public Object result;
    public AuthRepository savedRepository;
    public final AuthRepository this$0;

    public SignInContinuation(final AuthRepository authRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.signIn(null, null, this);
    }
}
