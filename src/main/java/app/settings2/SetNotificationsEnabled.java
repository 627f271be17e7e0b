/*
 * A suspend block that captures one flag. When invoked, it calls d on its c3.b_2 argument with
 * NotificationSettings.notificationsMasterEnabledKey and that flag as a Boolean. invoke goes
 * through create, so each run gets a fresh instance with the argument in L$0, and it returns Unit.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNotificationsEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object L$0;

    public SetNotificationsEnabled(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        e6.f_2.Z0(obj);
        ((c3.b_2) this.L$0).d(NotificationSettings.notificationsMasterEnabledKey, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same captured flag and receives the call's argument in L$0.
        SetNotificationsEnabled setNotificationsEnabled = new SetNotificationsEnabled(this.$enabled, continuation);
        setNotificationsEnabled.L$0 = obj;
        return setNotificationsEnabled;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SetNotificationsEnabled setNotificationsEnabled = (SetNotificationsEnabled) create((c3.b_2) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setNotificationsEnabled.invokeSuspend(unit);
        return unit;
    }
}
