/*
 * Carries a suspended readNotificationSetting call on this$0 across resumptions. It stores the
 * resumed value and flags label, then passes itself back as the call's sole argument.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadNotificationSettingContinuation extends ContinuationImpl {
    public final NotificationPreferences this$0;
    public Object result;
    public int label;
    /**
     * Travels with the continuation between resumptions, because the same object is handed back
     * into readNotificationSetting each time.
     */
    public NotificationPreferences spilledPreferences;

    public ReadNotificationSettingContinuation(NotificationPreferences notificationPreferences, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationPreferences;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readNotificationSetting(this);
    }
}
