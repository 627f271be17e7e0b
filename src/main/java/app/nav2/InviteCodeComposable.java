/*
 * Shows GuestScreen for a back-stack entry. f casts its four arguments, reads the "inviteCode"
 * string from the entry's bundle, resolves a Context from the composer through y0_2.b, and passes
 * both to GuestScreen. InviteComposables wraps INSTANCE in a c_2.
 */
package app.nav2;

import android.content.Context;
import android.os.BaseBundle;

import g0.n_2;
import g0.p3_2;
import g0.r_2;

import h7.g_2;

import i7.i_2;

import k3.m_2;

import app.ui.balance.s_2;

import app.ui.lambdas.p_2;

import o1.y0_2;

import w6.v_2;

import app.ui.screens.ScreenComposablesKt;

public final class InviteCodeComposable extends i_2 implements g_2 {
    public static final InviteCodeComposable INSTANCE = new InviteCodeComposable(4);

    @Override
    public final Object f(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        s_2 scope = (s_2) scopeObject;
        m_2 navBackStackEntry = (m_2) entryObject;
        n_2 composer = (n_2) composerObject;
        ((Number) changedObject).intValue();
        a6.i_2.a0("$this$composable", scope);
        a6.i_2.a0("backStackEntry", navBackStackEntry);
        BaseBundle arguments = navBackStackEntry.d();
        // If the bundle or the "inviteCode" key is missing, f draws nothing and still returns
        // v_2.a.
        if (arguments != null) {
            String inviteCode = arguments.getString("inviteCode");
            if (inviteCode != null) {
                p3_2 localContext = y0_2.b;
                r_2 composerImpl = (r_2) composer;
                final Context context = (Context) composerImpl.n(localContext);
                // The Context is handed to a p_2 built with selector 1, which becomes
                // GuestScreen's callback.
                ScreenComposablesKt.GuestScreen(inviteCode, new p_2(context, 1), null, composerImpl, 0, 4);
            }
        }
        return v_2.a;
    }

    /**
     * The arity of 4 matches the four Object parameters that f takes.
     */
    public InviteCodeComposable(int arity) {
        super(arity);
    }
}
