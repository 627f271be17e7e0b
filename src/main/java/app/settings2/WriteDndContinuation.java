/*
 * Holds the resume state for NotificationPreferences.writeDnd. On each resume it stores the
 * incoming value in result, flags label and re-enters writeDnd with null for both leading
 * arguments. The three spilled fields are the only per-call state this object carries into that
 * re-entry.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteDndContinuation extends ContinuationImpl {
    public final NotificationPreferences this$0;
    public Object result;
    public int label;
    /**
     * These fields, together with the next two, survive between resumptions because the same
     * object is passed back each time.
     */
    public String spilledFirst;
    public NotificationPreferences spilledPreferences;
    public String spilledSecond;

    public WriteDndContinuation(NotificationPreferences notificationPreferences, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationPreferences;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeDnd(null, null, this);
    }
}
