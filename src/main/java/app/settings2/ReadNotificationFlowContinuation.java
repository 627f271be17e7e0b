/*
 * Holds the resume state for NotificationPreferences.readNotificationFlow, keeping the owning
 * instance in this$0. Each resumption stores the incoming value in result and sets the sign bit of
 * label. It then calls readNotificationFlow again with this object as its only argument.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadNotificationFlowContinuation extends ContinuationImpl {
    public final NotificationPreferences this$0;
    public Object result;
    public int label;

    public ReadNotificationFlowContinuation(NotificationPreferences notificationPreferences, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationPreferences;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readNotificationFlow(this);
    }
}
