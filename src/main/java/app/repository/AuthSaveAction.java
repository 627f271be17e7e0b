/*
 * Passes the user id from an AuthResponse, with AuthPrefs.currentUserIdKey, to d on the scope
 * object the action runs with. j takes that scope and a continuation, m builds a fresh copy
 * holding the same response and scope, and o then makes the call.
 */
package app.repository;

import com.welvivan.data.remote.dto.AuthResponse;

public final class AuthSaveAction extends b7.i_2 implements h7.e_2 {
    /**
     * Null until m assigns it on the new copy; o casts and dereferences it, so o needs an instance
     * built by m.
     */
    public Object scope;
    public final AuthResponse response;

    public AuthSaveAction(AuthResponse authResponse, z6.e_2 continuation) {
        super(2, continuation);
        this.response = authResponse;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // m returns a new instance instead of changing this one, so one action can be started
        // against several scopes; the copy is then run once with unit as input.
        AuthSaveAction authSaveAction = (AuthSaveAction) m((c3.b_2) obj, (z6.e_2) obj2);
        w6.v_2 unit = w6.v_2.a;
        authSaveAction.o(unit);
        return unit;
    }

    @Override
    public final z6.e_2 m(Object obj, z6.e_2 continuation) {
        AuthSaveAction authSaveAction = new AuthSaveAction(this.response, continuation);
        authSaveAction.scope = obj;
        return authSaveAction;
    }

    @Override
    public final Object o(Object obj) {
        e6.f_2.Z0(obj);
        ((c3.b_2) this.scope).d(AuthPrefs.currentUserIdKey, this.response.getUserId());
        return w6.v_2.a;
    }
}
