/*
 * Passes the id of a UserEntity, with AuthPrefs.currentUserIdKey, to d on the scope object the
 * action runs with. j takes the scope and a continuation, m builds a fresh copy holding the same
 * entity and that scope, and o then makes the call.
 */
package app.repository;

import com.welvivan.data.local.entity.UserEntity;

public final class UserIdSaveAction extends b7.i_2 implements h7.e_2 {
    /**
     * Null until m assigns it on the new copy; o casts and dereferences it, so o needs an instance
     * built by m.
     */
    public Object scope;
    public final UserEntity entity;

    public UserIdSaveAction(UserEntity userEntity, z6.e_2 continuation) {
        super(2, continuation);
        this.entity = userEntity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // m returns a new instance rather than changing this one, so one action can be started
        // against several scopes; the copy then runs once with unit as input.
        UserIdSaveAction userIdSaveAction = (UserIdSaveAction) m((c3.b_2) obj, (z6.e_2) obj2);
        w6.v_2 unit = w6.v_2.a;
        userIdSaveAction.o(unit);
        return unit;
    }

    @Override
    public final z6.e_2 m(Object obj, z6.e_2 continuation) {
        UserIdSaveAction userIdSaveAction = new UserIdSaveAction(this.entity, continuation);
        userIdSaveAction.scope = obj;
        return userIdSaveAction;
    }

    @Override
    public final Object o(Object obj) {
        e6.f_2.Z0(obj);
        ((c3.b_2) this.scope).d(AuthPrefs.currentUserIdKey, this.entity.getId());
        return w6.v_2.a;
    }
}
