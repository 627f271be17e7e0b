/*
 * A suspend block that captures a NotificationSetting and a flag. When invoked, it looks up that
 * setting's key in NotificationSettings.keysByName and calls d on its c3.b_2 argument with the key
 * and the boxed flag. create copies both captured values into a fresh instance that holds the
 * argument in L$0. invoke runs that copy at once and returns Unit.
 */
package app.settings2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNotificationSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final NotificationSetting $setting;
    public Object L$0;

    public SetNotificationSetting(NotificationSetting notificationSetting, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$setting = notificationSetting;
        this.$enabled = z;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        e6.f_2.Z0(obj);
        c3.b_2 mutablePreferences = (c3.b_2) this.L$0;
        LinkedHashMap linkedHashMap = NotificationSettings.keysByName;
        NotificationSetting notificationSetting = this.$setting;
        // The lookup is by enum constant, so the key used is the one built from the setting's key
        // field during NotificationSettings class initialization. get returns null for a setting
        // that has no entry.
        Object obj2 = linkedHashMap.get(notificationSetting);
        a6.i_2.X(obj2);
        // Boolean.valueOf gives the shared Boolean.TRUE or Boolean.FALSE, so true passes
        // Boolean.TRUE.
        mutablePreferences.d((c3.e_2) obj2, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetNotificationSetting setNotificationSetting = new SetNotificationSetting(this.$setting, this.$enabled, continuation);
        setNotificationSetting.L$0 = obj;
        return setNotificationSetting;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SetNotificationSetting setNotificationSetting = (SetNotificationSetting) create((c3.b_2) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setNotificationSetting.invokeSuspend(unit);
        return unit;
    }
}
