/*
 * Runs one argument object through a single step: invoke builds a fresh copy that holds the
 * argument in L$0, then runs the body at once. The body calls c on that object with
 * NotificationSettings.queuedNotificationsKey. No value goes with the key, and invoke always
 * returns Unit.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearQueuedNotifications extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and cast to c3.b_2 in invokeSuspend, so each run sees the argument of its
     * own call.
     */
    public Object L$0;

    public ClearQueuedNotifications(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        e6.f_2.Z0(obj);
        ((c3.b_2) this.L$0).c(NotificationSettings.queuedNotificationsKey);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearQueuedNotifications clearQueuedNotifications = new ClearQueuedNotifications(2, continuation);
        clearQueuedNotifications.L$0 = obj;
        return clearQueuedNotifications;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // The cast throws ClassCastException before any copy is made if the first argument is not
        // a c3.b_2.
        ClearQueuedNotifications clearQueuedNotifications = (ClearQueuedNotifications) create((c3.b_2) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearQueuedNotifications.invokeSuspend(unit);
        return unit;
    }
}
