/*
 * A two-argument suspend lambda holding one UserEntity. When run on a b_2 receiver it sets
 * currentUserIdKey to that user's id. j copies it onto the receiver via m, executes the body
 * immediately and returns unit, so callers never see a suspension from it.
 */
package app.repository;

import b7.i_2;
import c3.b_2;
import com.welvivan.data.local.entity.UserEntity;

public final class UserEntitySyncContinuation extends i_2 implements h7.e_2 {
    public Object L$0;
    public final UserEntity $user;

    public UserEntitySyncContinuation(final UserEntity $user, final z6.e_2 continuation) {
        // The arity is always 2, for the receiver and the continuation.
        super(2, continuation);
        this.$user = $user;
    }

    @Override
    public final Object j(final Object preferences, final Object continuation) {
        final UserEntitySyncContinuation userEntitySyncContinuation = (UserEntitySyncContinuation) m(
                (b_2) preferences, (z6.e_2) continuation);
        final w6.v_2 unit = w6.v_2.a;
        userEntitySyncContinuation.o(unit);
        return unit;
    }

    @Override
    public final z6.e_2 m(final Object receiver, final z6.e_2 continuation) {
        final UserEntitySyncContinuation userEntitySyncContinuation = new UserEntitySyncContinuation(
                this.$user, continuation);
        // The receiver is saved in L$0 for o, which is not handed it directly.
        userEntitySyncContinuation.L$0 = receiver;
        return userEntitySyncContinuation;
    }

    // Stores the user's id as the current user id.
    @Override
    public final Object o(final Object o) {
        e6.f_2.Z0(o);
        ((b_2) this.L$0).d(AuthPrefs.currentUserIdKey, this.$user.getId());
        return w6.v_2.a;
    }
}
