/*
 * A two-argument suspend lambda that captures one UserEntity and, run against a b_2 receiver,
 * writes that user's id under currentUserIdKey. j binds a fresh copy to the receiver through m and
 * runs the body directly, then returns unit without ever reporting suspension.
 */
package app.repository;

import b7.i_2;
import c3.b_2;
import com.welvivan.data.local.entity.UserEntity;

public final class UserEntityDeleteContinuation extends i_2 implements h7.e_2 {
    public Object L$0;
    public final UserEntity $user;

    public UserEntityDeleteContinuation(final UserEntity $user, final z6.e_2 continuation) {
        // Arity is fixed at 2: a receiver plus the continuation.
        super(2, continuation);
        this.$user = $user;
    }

    @Override
    public final Object j(final Object preferences, final Object continuation) {
        final UserEntityDeleteContinuation userEntityDeleteContinuation = (UserEntityDeleteContinuation) m(
                (b_2) preferences, (z6.e_2) continuation);
        final w6.v_2 unit = w6.v_2.a;
        userEntityDeleteContinuation.o(unit);
        return unit;
    }

    @Override
    public final z6.e_2 m(final Object receiver, final z6.e_2 continuation) {
        final UserEntityDeleteContinuation userEntityDeleteContinuation = new UserEntityDeleteContinuation(
                this.$user, continuation);
        // The receiver is kept here because o receives only the incoming result.
        userEntityDeleteContinuation.L$0 = receiver;
        return userEntityDeleteContinuation;
    }

    // Stores the user's id as the current user id.
    @Override
    public final Object o(final Object o) {
        e6.f_2.Z0(o);
        ((b_2) this.L$0).d(AuthPrefs.currentUserIdKey, this.$user.getId());
        return w6.v_2.a;
    }
}
