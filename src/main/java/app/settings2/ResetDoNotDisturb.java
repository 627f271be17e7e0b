/*
 * A suspend block that calls d twice on its c3.b_2 argument: first with dndEnabledKey and
 * Boolean.FALSE, then with dndUntilKey and 0L. invoke makes a fresh copy through create, which
 * stores the argument in L$0. It then runs the body at once and returns Unit.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetDoNotDisturb extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    /**
     * The arity is passed through unchanged. create always passes 2, which matches the two
     * arguments invoke takes.
     */
    public ResetDoNotDisturb(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        e6.f_2.Z0(obj);
        c3.b_2 mutablePreferences = (c3.b_2) this.L$0;
        mutablePreferences.d(NotificationSettings.dndEnabledKey, Boolean.FALSE);
        // The end time is fixed at 0 whatever value came before.
        mutablePreferences.d(NotificationSettings.dndUntilKey, new Long(0L));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetDoNotDisturb resetDoNotDisturb = new ResetDoNotDisturb(2, continuation);
        resetDoNotDisturb.L$0 = obj;
        return resetDoNotDisturb;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        ResetDoNotDisturb resetDoNotDisturb = (ResetDoNotDisturb) create((c3.b_2) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetDoNotDisturb.invokeSuspend(unit);
        return unit;
    }
}
