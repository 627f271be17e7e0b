package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block that captures one string and, when invoked, calls d on its c3.b_2 argument with
 * NotificationSettings.queuedNotificationsKey and that string. invoke goes through create, so
 * every run works on its own copy holding the argument in L$0. It returns Unit.
 */
public final class SaveQueuedNotifications extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $queuedNotifications;
    public Object L$0;

    public SaveQueuedNotifications(String str, Continuation continuation) {
        super(2, continuation);
        this.$queuedNotifications = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        e6.f_2.Z0(obj);
        ((c3.b_2) this.L$0).d(NotificationSettings.queuedNotificationsKey, this.$queuedNotifications);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured string is carried over, so every copy passes the same value.
        SaveQueuedNotifications saveQueuedNotifications = new SaveQueuedNotifications(this.$queuedNotifications, continuation);
        saveQueuedNotifications.L$0 = obj;
        return saveQueuedNotifications;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // A first argument that is not a c3.b_2 throws ClassCastException here, before d is
        // reached.
        SaveQueuedNotifications saveQueuedNotifications = (SaveQueuedNotifications) create((c3.b_2) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveQueuedNotifications.invokeSuspend(unit);
        return unit;
    }
}
