/*
 * Carries a suspended writeNotificationSetting call on this$0. Each resume stores the value in
 * result and sets label's top bit. It then re-enters writeNotificationSetting with null as the
 * first argument and this object as the continuation.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteNotificationSettingContinuation extends ContinuationImpl {
    public final NotificationPreferences this$0;
    public Object result;
    public int label;
    /**
     * A NotificationSetting that stays on this object across resumptions, since null is passed in
     * its place on re-entry.
     */
    public NotificationSetting setting;

    public WriteNotificationSettingContinuation(NotificationPreferences notificationPreferences, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationPreferences;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeNotificationSetting(null, this);
    }
}
