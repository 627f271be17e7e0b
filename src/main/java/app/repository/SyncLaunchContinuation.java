/*
 * A two-argument suspend lambda run against a b_2 receiver. j makes a fresh copy bound to that
 * receiver through m and runs its body at once, and the body removes currentUserIdKey from the
 * receiver.
 */
package app.repository;

import b7.i_2;
import c3.b_2;

/**
 * Arity is given by the caller. m always builds copies with arity 2.
 */
public final class SyncLaunchContinuation extends i_2 implements h7.e_2 {
    public Object L$0;

    public SyncLaunchContinuation(final int arity, final z6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(final Object preferences, final Object continuation) {
        final SyncLaunchContinuation syncLaunchContinuation = (SyncLaunchContinuation) m((b_2) preferences,
                (z6.e_2) continuation);
        final w6.v_2 unit = w6.v_2.a;
        // The body runs synchronously with unit as input and its return is ignored, so j always
        // answers unit and never reports suspension.
        syncLaunchContinuation.o(unit);
        return unit;
    }

    @Override
    public final z6.e_2 m(final Object receiver, final z6.e_2 continuation) {
        final SyncLaunchContinuation syncLaunchContinuation = new SyncLaunchContinuation(2, continuation);
        // o takes no receiver argument, so the receiver is parked in L$0 and cast back to b_2
        // there.
        syncLaunchContinuation.L$0 = receiver;
        return syncLaunchContinuation;
    }

    // Removes the current user id from the auth preferences.
    @Override
    public final Object o(final Object o) {
        e6.f_2.Z0(o);
        ((b_2) this.L$0).c(AuthPrefs.currentUserIdKey);
        return w6.v_2.a;
    }
}
