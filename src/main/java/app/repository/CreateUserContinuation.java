/*
 * Resume state for AuthRepository.createUser, which o calls again with two nulls and this object.
 * The user and the repository are held between steps.
 */
package app.repository;

import b7.c_2;
import com.welvivan.data.local.entity.UserEntity;

public final class CreateUserContinuation extends c_2 {
    public int label;
    public Object result;
    public AuthRepository savedRepository;
    public UserEntity user;
    public final AuthRepository this$0;

    public CreateUserContinuation(final AuthRepository authRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // The other bits of label survive, so the step reached so far is not lost.
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.createUser(null, null, this);
    }
}
