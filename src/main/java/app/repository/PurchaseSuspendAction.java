/*
 * Calls c on the scope object with AuthPrefs.currentUserIdKey and carries no other data. j takes
 * the scope and a continuation, hands them to m for a fresh copy bound to that scope, then runs o
 * on it with unit.
 */
package app.repository;

public final class PurchaseSuspendAction extends b7.i_2 implements h7.e_2 {
    /**
     * Null until m assigns it; o casts and dereferences it.
     */
    public Object scope;

    /**
     * The arity is passed straight to the superclass; m ignores the arity of this instance and
     * creates copies with 2.
     */
    public PurchaseSuspendAction(int arity, z6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PurchaseSuspendAction purchaseSuspendAction = (PurchaseSuspendAction) m((c3.b_2) obj, (z6.e_2) obj2);
        w6.v_2 unit = w6.v_2.a;
        purchaseSuspendAction.o(unit);
        return unit;
    }

    @Override
    public final z6.e_2 m(Object obj, z6.e_2 continuation) {
        PurchaseSuspendAction purchaseSuspendAction = new PurchaseSuspendAction(2, continuation);
        purchaseSuspendAction.scope = obj;
        return purchaseSuspendAction;
    }

    @Override
    public final Object o(Object obj) {
        e6.f_2.Z0(obj);
        ((c3.b_2) this.scope).c(AuthPrefs.currentUserIdKey);
        return w6.v_2.a;
    }
}
