/*
 * Resume state for AuthRepository.register. o saves the incoming value in result, flags label and
 * calls register with two null arguments and itself as continuation. Apart from result, label and
 * sessionRepository, the public fields are not written here.
 */
package app.repository;

import com.welvivan.data.local.entity.UserEntity;

public final class UserSaveContinuation extends b7.c_2 {
    public Object spillA;
    public UserEntity user;
    public Object result;
    public int label;
    public AuthRepository sessionRepository2;
    public String name;
    public String token;
    public final AuthRepository sessionRepository;

    public UserSaveContinuation(AuthRepository authRepository, z6.e_2 continuation) {
        super(continuation);
        this.sessionRepository = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // register's result is returned unchanged.
        return this.sessionRepository.register(null, null, this);
    }
}
