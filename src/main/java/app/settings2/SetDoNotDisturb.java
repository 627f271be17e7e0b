/*
 * A suspend block that captures a flag and an end time. On invoke it calls d twice on its c3.b_2
 * argument: first with dndEnabledKey and the boxed flag, then with dndUntilKey and the boxed time.
 * The end time is not checked, so negative or zero values pass through unchanged.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetDoNotDisturb extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final long $until;
    public Object L$0;

    public SetDoNotDisturb(boolean z, long j, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$until = j;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        e6.f_2.Z0(obj);
        c3.b_2 mutablePreferences = (c3.b_2) this.L$0;
        mutablePreferences.d(NotificationSettings.dndEnabledKey, Boolean.valueOf(this.$enabled));
        // Example: enabled true and until 5000 pass Boolean.TRUE here and a Long of 5000 on this
        // line.
        mutablePreferences.d(NotificationSettings.dndUntilKey, new Long(this.$until));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps both captured values and takes the new argument in L$0, leaving this
        // instance's L$0 untouched.
        SetDoNotDisturb setDoNotDisturb = new SetDoNotDisturb(this.$enabled, this.$until, continuation);
        setDoNotDisturb.L$0 = obj;
        return setDoNotDisturb;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SetDoNotDisturb setDoNotDisturb = (SetDoNotDisturb) create((c3.b_2) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setDoNotDisturb.invokeSuspend(unit);
        return unit;
    }
}
